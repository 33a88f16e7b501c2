/*
 * When invoked, opens the store's subscription page for the app's own package; if the activity
 * reference yields null, nothing happens.
 */
package unnamed

import android.content.Intent
import android.net.Uri

/** The manage button: opens the store's subscription page for this app. */
class ManagerAction(val kind: Int, val purchaseManager: PurchaseManager) : Function0<Any?> {
    override fun invoke() {
        val activity = purchaseManager.activityRef.get() ?: return
        val page = "https://play.google.com/store/account/subscriptions?package=${activity.packageName}"
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(page)))
    }
}
