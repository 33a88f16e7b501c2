/*
 * Receives a billing result together with numeric reason and operation codes.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

/** Records billing errors by reason and operation. */
public interface BillingLogger {
    void recordError(int reason, int operation, BillingResult result);
}
