/*
 * Function1 callback for a text context menu item. When invoked, it passes its stored context,
 * resolve info, editable flag, text and selection to the shared launcher, then closes the session
 * argument and returns Unit.
 */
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
    public final boolean editable;
    public final String text;
    public final long selection;

    public AppLaunchAction(Context context, ResolveInfo resolveInfo, boolean editable, String text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        TextContextMenuSession session = (TextContextMenuSession) obj;
        // The raw long selection is wrapped in a PackedTextRange before the launch call.
        Helpers.launcher.launch(this.context, this.resolveInfo, this.editable, this.text, new PackedTextRange(this.selection));
        // The session is closed only after launch returns, so if launch throws, the session stays
        // open.
        session.close();
        return Unit.INSTANCE;
    }
}
