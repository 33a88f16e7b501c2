/*
 * Holds text field selection state in public fields; getValue returns the current value, and
 * createValue builds a FieldValue from text and a selection.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compose foundation's TextFieldSelectionManager as SelectionAction uses it (plain declaration). */
public class SelectionManager {
    public boolean readOnly;
    public Function1 onValueChange;
    public TextRangeHolder previousSelection;
    public FieldValue currentValue;
    public Function0 callback;

    public FieldValue getValue() {
        return currentValue;
    }

    /**
     * The selection is a long because Compose packs a TextRange's start and end into one value.
     */
    public static FieldValue createValue(AnnotatedText annotatedString, long selection) {
        return new FieldValue(annotatedString, selection);
    }

    public void updateToolbar(boolean show) {
    }
}
