package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A form's submit button under another name: see {@link SubmitButtons}. */
public final class Buttons {
    public static void loadingButton(Function0 onClick, Modifier modifier, boolean loading, boolean enabled, Object a, Object b,
            Object c, String loadingText, String text, UiComposer composer, int changed, int defaults) {
        SubmitButtons.loadingButton(onClick, modifier, loading, enabled, a, b, c, loadingText, text, composer, changed, defaults);
    }
}
