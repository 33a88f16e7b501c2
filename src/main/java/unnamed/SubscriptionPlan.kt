/*
 * Four read-only string properties that each plan supplies, with price also held as a String.
 */
package unnamed

/** A subscription plan offered in the plans panel, one buy button each. */
interface SubscriptionPlan {
    val id: String
    val title: String
    val description: String
    val price: String
}
