package unnamed;

import android.view.View;
import android.view.Window;
import curtains.WindowsKt;

/** The window a root view belongs to (curtains). */
public final class Windows {
    public static Window windowOf(View view) {
        return WindowsKt.getPhoneWindow(view);
    }
}
