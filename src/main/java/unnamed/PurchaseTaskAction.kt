/*
 * Restores purchases by launching a coroutine in the panel's scope that asks the store for its
 * purchases and sends each to the cloud. The busy flag is raised before the loop and lowered in
 * finally, so it clears on success, on a logged failure and on cancellation.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.drateno.shared.model.StoreVerifyRequest
import kotlinx.coroutines.launch

/**
 * The restore button: has the cloud verify each purchase the store still holds. [busy] (the panel's
 * MutableState) is set while it runs.
 */
class PurchaseTaskAction(
    val purchaseManager: PurchaseManager,
    val purchaseContext: PurchaseContext,
    val busy: State<Boolean>,
    val apiClient: DeviceApiClient,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val busy = busy as MutableState<Boolean>
        purchaseContext.launch {
            busy.value = true
            try {
                for (purchase in purchaseManager.queryPurchases()) {
                    // The second request field is always an empty string; because the catch is
                    // outside the loop, one failed verification skips all remaining purchases.
                    apiClient.verifyStorePurchase(StoreVerifyRequest(purchase.productId, "", purchase.token))
                }
            } catch (e: Exception) {
                Log.w("PurchaseManager", "Restoring purchases failed", e)
            } finally {
                busy.value = false
            }
        }
    }
}
