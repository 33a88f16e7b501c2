/*
 * Immutable text-field value: annotated text plus a selection packed into one long. copy picks
 * each field from the old value or from the arguments according to a bit mask.
 */
package unnamed;

/** Compose's TextFieldValue as the selection code uses it: the text and a packed TextRange. */
public final class FieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;

    public FieldValue(AnnotatedText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** Mask bit 1 keeps the value's text and bit 2 its selection. */
    public static FieldValue copy(FieldValue value, AnnotatedText annotatedString, long selection, int mask) {
        // With mask 1, the old text is kept and the new selection taken. Mask 3 returns both old
        // fields, and mask 0 takes both arguments.
        return new FieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString,
                (mask & 2) != 0 ? value.selection : selection);
    }
}
