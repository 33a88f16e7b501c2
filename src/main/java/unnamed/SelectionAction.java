package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 reports whether the text is editable, mode 1 selects all, and any other mode runs the
 * optional callback.
 */
public final class SelectionAction implements Function0 {
    public final int mode;
    public final SelectionManager manager;

    public SelectionAction(SelectionManager manager, int mode) {
        this.mode = mode;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SelectionManager manager = this.manager;
        switch (this.mode) {
            case 0:
                return !manager.readOnly;
            case 1:
                {
                    // select the whole text
                    FieldValue value = SelectionManager.createValue(manager.getValue().annotatedString,
                            TextRanges.of(0, manager.getValue().annotatedString.text.length()));
                    manager.onValueChange.invoke(value);
                    // The stored selection and current value take the range only after
                    // onValueChange has received it.
                    long selection = value.selection;
                    manager.previousSelection = new TextRangeHolder(selection);
                    manager.currentValue = FieldValue.copy(manager.currentValue, null, selection, 5);
                    manager.updateToolbar(true);
                    return unit;
                }
            default:
                {
                    Function0 callback = manager.callback;
                    // A null callback makes this mode do nothing.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                }
        }
    }
}
