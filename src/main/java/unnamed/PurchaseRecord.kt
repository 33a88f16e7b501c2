package unnamed

/** A store purchase: the product bought and the token the cloud verifies it with. */
data class PurchaseRecord(val productId: String, val token: String)
