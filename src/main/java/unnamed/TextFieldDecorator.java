/*
 * Static decorate takes the field text, the inner field, the label and placeholder slots, the
 * icons, the line and enabled flags, the padding, colours and container, and the composer and
 * change masks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material's internal text-field decoration composable (plain declaration). */
public final class TextFieldDecorator {
    public static void decorate(CharSequence text, Function2 innerField, FieldKind kind, Function3 label,
            Function2 placeholder, Function2 leading, Function2 trailing, boolean singleLine, boolean enabled,
            InteractionTracker interactions, FieldPadding padding, FieldColors colors, FieldContainer container,
            UiComposer composer, int changed, int changedDefault) {
    }
}
