package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;

/** Library helpers under one name; launcher opens a text-processing activity (Compose's process-text item). */
public final class Helpers {
    public static final Helpers launcher = new Helpers();

    public void launch(Context context, ResolveInfo resolveInfo, boolean editable, String text, Timeout selection) {
        Intent intent = ProcessTextApi23Impl.INSTANCE.createProcessTextIntentForResolveInfo(resolveInfo, editable);
        int start = Math.min(selection.start(), selection.end());
        int end = Math.max(selection.start(), selection.end());
        context.startActivity(intent.putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(start, end)));
    }
}
