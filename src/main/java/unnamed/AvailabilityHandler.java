/*
 * On message 1, asks availability.b for a status against w91.a; for the listed codes it passes
 * availability.f the context, the status and an activity PendingIntent wrapping availability.a's
 * intent, or null when that intent is null. Any other message is only logged.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityHandler extends gp4 {
    public final v91 availability;
    public final Context appContext;

    public AvailabilityHandler(v91 availability, Context context) {
        // A thread with no Looper of its own falls back to the main Looper, so messages are then
        // handled on the main thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            // The prefix is 39 characters long, so for what 7 the builder's capacity of 40 fits
            // the message exactly.
            Log.w("GoogleApiAvailability", new StringBuilder(String.valueOf(what).length() + 39).append("Don't know how to handle this message: ").append(what).toString());
            return;
        }
        int requiredVersion = w91.a;
        v91 availability = this.availability;
        Context context = this.appContext;
        int status = availability.b(context, requiredVersion);
        int statusConstant = ba1.e;
        // Only these status codes lead to a notification
        if ((status == 1 || status == 2 || status == 3 || status == 9) != false) {
            Intent intent = availability.a(status, context, "n");
            availability.f(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
        }
    }
}
