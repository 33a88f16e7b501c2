/*
 * Starts a purchase in the purchase context's coroutine scope when pressed and returns at once.
 * Inside, busy is raised, the store flow runs, and a returned purchase goes to the API for
 * verification before onDone is called. A failure in any of these steps is logged and does not
 * propagate.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.drateno.shared.model.StoreVerifyRequest
import kotlinx.coroutines.launch

/**
 * A plan's buy button: runs the store's purchase flow, has the cloud verify the purchase and then
 * calls [onDone]. [busy] (the panel's MutableState) is set while it runs; without a purchase nothing
 * is verified.
 */
class PlanPurchaseAction(
    val purchaseManager: PurchaseManager,
    val purchaseContext: PurchaseContext,
    val onDone: () -> Unit,
    val busy: State<Boolean>,
    val plan: SubscriptionPlan,
    val apiClient: DeviceApiClient,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val busy = busy as MutableState<Boolean>
        purchaseContext.launch {
            busy.value = true
            try {
                // A null purchase ends the launch here without any verification or onDone, and
                // finally still clears busy.
                val purchase = purchaseManager.launchPurchaseFlow(plan.id) ?: return@launch
                apiClient.verifyStorePurchase(StoreVerifyRequest(purchase.productId, "", purchase.token))
                onDone()
            } catch (e: Exception) {
                Log.w("PurchaseManager", "Purchase of ${plan.id} failed", e)
            } finally {
                busy.value = false
            }
        }
    }
}
