/*
 * An Android Dialog carrying a public Runnable field for cleanup work.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Compose UI's internal DialogWrapper: a dialog with the cleanup run after dismissing it. */
public class DialogWrapper extends Dialog {
    public Runnable cleanup;

    public DialogWrapper(Context context) {
        super(context);
    }
}
