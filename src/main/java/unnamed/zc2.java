/*
 * Java-callable helpers. v reads LocalContext from the given composition and looks the id up in
 * that Context's resources. y throws the exception held in a failed Kotlin Result and returns
 * normally on success.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.ResultKt;

/** Merged Compose and Kotlin helpers under their minified name. */
public final class zc2 {
    /** stringResource: the app's string of this id, read through the composition's context. */
    public static String v(int id, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void y(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
