package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Launches an app, then closes the TextContextMenuSession it was invoked with.
 */
public final class AppLaunchAction implements Function1 {
    public final ResolveInfo resolveInfo;
    public final Context context;
    public final boolean isEnabled;
    public final String packageName;
    public final long timeoutMillis;

    public AppLaunchAction(Context context, ResolveInfo resolveInfo, boolean isEnabled, String packageName, long timeoutMillis) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.isEnabled = isEnabled;
        this.packageName = packageName;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        TextContextMenuSession session = (TextContextMenuSession) obj;
        Helpers.launcher.launch(this.context, this.resolveInfo, this.isEnabled, this.packageName, new Timeout(this.timeoutMillis));
        // Reached only after launch returns normally.
        session.close();
        return Unit.INSTANCE;
    }
}
