/*
 * Builds one shared BillingResult with the ERROR response code when the class loads, for reuse in
 * every failure report.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

/** Billing results the decompiled code reports. */
public final class BillingResults {
    public static final BillingResult FAILED = BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.ERROR)
            .build();
}
