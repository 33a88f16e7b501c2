/*
 * Wraps Google Play Billing for subscriptions. It lazily builds a BillingClient on the activity's
 * application context, connects it on demand, caches product details atomically, and turns
 * purchases into PurchaseRecord values. launchPurchaseFlow bridges the callback-based purchase
 * result to a coroutine by parking a CompletableDeferred in pendingPurchase, which
 * purchasesListener completes. Every query calls getBillingClient and then ensureConnected.
 * Fetched purchases are acknowledged before they are returned. Non-OK billing responses become
 * empty lists or null, while a failed connection throws IllegalStateException.
 */
package unnamed

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class PurchaseManager(activity: Activity) {
    /**
     * Held weakly so this manager does not keep the activity alive; once it is collected, no new
     * client can be built and launchPurchaseFlow returns null.
     */
    val activityRef = WeakReference(activity)
    /**
     * Also weak: if nothing else holds the client it can be collected, and getBillingClient then
     * builds a fresh, unconnected one.
     */
    var billingClientRef: WeakReference<BillingClient>? = null
    /**
     * Maps product id to the last ProductDetails fetched by refreshProducts. The whole map is
     * swapped with set, so readers see either the old map or the new one.
     */
    val productDetailsCache = AtomicReference<Map<String, ProductDetails>>(emptyMap())
    /**
     * Only one purchase can be awaited at a time; each launchPurchaseFlow replaces this deferred.
     */
    var pendingPurchase: CompletableDeferred<Purchase?>? = null

    // Hands the outcome of a launched purchase flow to the caller waiting on pendingPurchase.
    val purchasesListener = PurchasesUpdatedListener { billingResult, purchases ->
        val pending = pendingPurchase ?: return@PurchasesUpdatedListener
        // Only an OK result with purchases completes the deferred, using the first PURCHASED
        // entry. If none is PURCHASED (for example, all are PENDING), the deferred stays open and
        // launchPurchaseFlow ends at its timeout.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            purchases.firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                ?.let { pending.complete(it) }
        } else {
            pending.complete(null)
        }
    }

    /**
     * Built only from ProductCatalog, this is the fallback when Play details are unavailable; the
     * ArrayList copy hands callers a mutable list.
     */
    fun createProductList(): ArrayList<ProductRecord> {
        return ArrayList(
            ProductCatalog.ids.map { productId ->
                ProductRecord(
                    id = productId,
                    title = ProductCatalog.title(productId),
                    description = ProductCatalog.description(productId),
                    price = ProductCatalog.price(productId)
                )
            }
        )
    }

    fun getBillingClient(): BillingClient? {
        billingClientRef?.get()?.let { return it }
        val activity = activityRef.get() ?: return null
        val appContext = activity.applicationContext
        // The application context keeps the client from referencing the activity; purchase results
        // arrive at purchasesListener.
        val client = BillingClient.newBuilder(appContext)
            .setListener(purchasesListener)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
        billingClientRef = WeakReference(client)
        return client
    }

    /**
     * Returns at once if the client is ready; otherwise it suspends until setup reports. It throws
     * billing_not_available on a non-OK setup and billing_disconnected if the service drops first.
     */
    suspend fun ensureConnected(client: BillingClient) {
        if (client.isReady) return
        suspendCancellableCoroutine<Unit> { cont ->
            client.startConnection(
                object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            cont.resume(Unit)
                        } else {
                            cont.resumeWithException(IllegalStateException("billing_not_available"))
                        }
                    }

                    override fun onBillingServiceDisconnected() {
                        // The isActive check avoids resuming a continuation that setup already
                        // resumed or that was cancelled, since a second resume throws.
                        if (cont.isActive) {
                            cont.resumeWithException(IllegalStateException("billing_disconnected"))
                        }
                    }
                }
            )
        }
    }

    /**
     * Asks for every id as a subscription; any non-OK response yields an empty list instead of an
     * error.
     */
    suspend fun queryProductDetails(
        client: BillingClient,
        productIds: List<String>
    ): List<ProductDetails> {
        val productList = productIds.map { productId ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()
        val result = client.queryProductDetails(params)
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            return emptyList()
        }
        return result.productDetailsList.orEmpty()
    }

    private suspend fun queryPurchasesAsync(
        client: BillingClient,
        productType: String
    ): List<Purchase> {
        // Returns the purchases owned for the given product type, or an empty list when the
        // response is not OK.
        val params = QueryPurchasesParams.newBuilder().setProductType(productType).build()
        val result = client.queryPurchasesAsync(params)
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            return emptyList()
        }
        return result.purchasesList
    }

    suspend fun refreshProducts(): List<ProductRecord> {
        // Play billing is only used by builds whose id ends in ".play".
        if (!"com.drateno.android".endsWith(".play")) {
            return emptyList()
        }
        val client = getBillingClient() ?: return createProductList()
        ensureConnected(client)
        val details = queryProductDetails(client, ProductCatalog.ids)
        val cache = details.associateBy { it.productId }
        // The cache is replaced even when details is empty, which clears entries from earlier
        // refreshes.
        productDetailsCache.set(cache)
        // If Play returned no details, the catalog entries are shown instead.
        if (details.isEmpty()) {
            return createProductList()
        }
        return ArrayList(
            details.map { product ->
                val productId = product.productId
                ProductRecord(
                    id = productId,
                    title = ProductCatalog.title(productId),
                    description = ProductCatalog.description(productId),
                    price = product.subscriptionOfferDetails?.firstOrNull()
                        ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
                        ?: ProductCatalog.price(productId)
                )
            }
        )
    }

    suspend fun queryPurchases(): List<PurchaseRecord> {
        // Same build guard as refreshProducts.
        if (!"com.drateno.android".endsWith(".play")) {
            return emptyList()
        }
        val client = getBillingClient() ?: return emptyList()
        ensureConnected(client)
        val purchases = queryPurchasesAsync(client, BillingClient.ProductType.SUBS)
        // Acknowledgment failures are swallowed inside acknowledgePurchase, so listing purchases
        // still succeeds.
        for (purchase in purchases) {
            acknowledgePurchase(client, purchase.purchaseToken)
        }
        val records = ArrayList<PurchaseRecord>()
        purchases.forEach { purchase ->
            val productId = purchase.products.firstOrNull() ?: ""
            toPurchaseRecord(purchase, productId)?.let { records.add(it) }
        }
        return records
    }

    /**
     * Returns null when any step is unmet: the build guard, a missing activity or client, an
     * unknown product or offer, a non-OK launch, a cancelled or failed result (the listener
     * completes with null), or no PURCHASED result within the wait.
     */
    suspend fun launchPurchaseFlow(productId: String): PurchaseRecord? {
        if (!"com.drateno.android".endsWith(".play")) {
            return null
        }
        val activity = activityRef.get() ?: return null
        val client = getBillingClient() ?: return null
        ensureConnected(client)
        val cache = productDetailsCache.get()
        // A cache miss triggers one refresh, which reconnects and repopulates productDetailsCache
        // before the second lookup.
        val product = cache[productId] ?: run {
            refreshProducts()
            productDetailsCache.get()[productId]
        }
        // Only the first subscription offer is ever used.
        val offerToken = product?.subscriptionOfferDetails?.firstOrNull()?.offerToken
        if (product == null || offerToken == null) {
            return null
        }
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(product)
            .setOfferToken(offerToken)
            .build()
        val pending = CompletableDeferred<Purchase?>()
        // Must be set before the flow launches so purchasesListener can find it when the result
        // arrives.
        pendingPurchase = pending
        // launchBillingFlow runs on the main dispatcher because it opens UI over the activity.
        val result = withContext(Dispatchers.Main) {
            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(productParams))
                .build()
            client.launchBillingFlow(activity, flowParams)
        }
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            // Cleared so purchasesListener ignores any callback for this failed launch.
            pendingPurchase = null
            return null
        }
        // 180_000 ms is three minutes. On timeout or a null result the method returns null and
        // nothing is acknowledged.
        val purchase = withTimeoutOrNull(180_000L) {
            pending.await()
        } ?: return null
        val purchaseToken: String? = purchase.purchaseToken
        if (purchaseToken != null) {
            acknowledgePurchase(client, purchaseToken)
        }
        return toPurchaseRecord(purchase, productId)
    }

    /**
     * Blank tokens are skipped. runCatching swallows any exception and the returned BillingResult
     * is not checked, so this never throws and reports nothing.
     */
    suspend fun acknowledgePurchase(client: BillingClient, purchaseToken: String) {
        if (purchaseToken.isBlank()) return
        runCatching {
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()
            client.acknowledgePurchase(params)
        }
    }

    companion object {
        /**
         * Trims the token and rejects an empty one. It uses the purchase's first product id, or
         * fallbackProductId when that is missing or blank, and returns null if both are blank. For
         * example, an empty products list with fallback "sub_a" gives a PurchaseRecord for
         * "sub_a".
         */
        fun toPurchaseRecord(purchase: Purchase, fallbackProductId: String): PurchaseRecord? {
            val token = purchase.purchaseToken.trim()
            if (token.isEmpty()) {
                return null
            }
            val productId = purchase.products.firstOrNull()?.takeIf { it.isNotBlank() }
            if (productId.isNullOrBlank()) {
                val fallback = fallbackProductId.takeIf { it.isNotBlank() } ?: return null
                return PurchaseRecord(productId = fallback, token = token)
            }
            return PurchaseRecord(productId = productId, token = token)
        }
    }
}
