/*
 * Declares a Handler subclass whose constructor binds it to the given Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Play services' Handler base under its minified name. */
public class gp4 extends Handler {
    public gp4(Looper looper, int flags) {
        super(looper);
    }
}
