package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A restart lambda that calls the decorator again with the same captured arguments and the
 * composer it is given.
 */
public final class TextFieldComposable implements Function2 {
    public final CharSequence text;
    public final Function2 innerField;
    public final FieldKind kind;
    public final Function3 label;
    public final Function2 placeholder;
    public final Function2 leading;
    public final Function2 trailing;
    public final boolean singleLine;
    public final boolean enabled;
    public final InteractionTracker interactions;
    public final FieldPadding padding;
    public final FieldColors colors;
    public final FieldContainer container;
    public final int changed;
    public final int changedDefault;

    public TextFieldComposable(CharSequence text, Function2 innerField, FieldKind kind, Function3 label,
            Function2 placeholder, Function2 leading, Function2 trailing, boolean singleLine, boolean enabled,
            InteractionTracker interactions, FieldPadding padding, FieldColors colors, FieldContainer container,
            int changed, int changedDefault) {
        this.text = text;
        this.innerField = innerField;
        this.kind = kind;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interactions = interactions;
        this.padding = padding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = new UiComposer(obj);
        ((Integer) obj2).getClass();
        // Bit 1 is set on changed before the update. changedDefault is updated without that bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChangedDefault = RecomposeScopeImplKt.updateChangedFlags(this.changedDefault);
        TextFieldDecorator.decorate(this.text, this.innerField, this.kind, this.label, this.placeholder, this.leading,
                this.trailing, this.singleLine, this.enabled, this.interactions, this.padding, this.colors,
                this.container, composer, updatedChanged, updatedChangedDefault);
        return Unit.INSTANCE;
    }
}
