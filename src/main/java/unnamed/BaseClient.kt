/*
 * Abstract analytics client whose subclasses report whether they are active and supply the client
 * that holds the super properties.
 */
package unnamed

/** The part of PostHog's client that registers super properties. */
abstract class BaseClient {
    /** Set once the client is set up. */
    @JvmField var settings: ClientSettings? = null

    abstract fun isActive(): Boolean

    abstract fun superProperties(): AnalyticsClient
}
