package unnamed

/** A store product as PurchaseManager lists it; the plans panel shows it as a [SubscriptionPlan]. */
data class ProductRecord(
    override val id: String,
    override val title: String,
    override val description: String,
    override val price: String,
) : SubscriptionPlan
