/*
 * A single call that starts a billing purchase flow from an activity with parameters built
 * beforehand.
 */
package unnamed;

import android.app.Activity;

/** The billing client as SmsTaskCoroutine's case 7 launches a purchase flow (billing internal; plain declaration). */
public interface BillingClientWrapper {
    Object launch(Activity activity, BillingFlowBuilder flow);
}
