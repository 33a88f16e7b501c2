/*
 * Returns fallback texts for any id: the title is the product id itself, and the description and
 * price are empty.
 */
package unnamed

/**
 * The subscription products sold in the store, with the texts shown when the store gives no details.
 * The first commit names no product, so the catalog is empty until the store's products are known.
 */
object ProductCatalog {
    val ids: List<String> = emptyList()

    fun title(productId: String): String = productId

    fun description(productId: String): String = ""

    fun price(productId: String): String = ""
}
