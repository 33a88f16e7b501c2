/*
 * Pairs a client's logger with a pipeline object, created fresh for each settings instance, whose
 * configure hook receives client builders.
 */
package unnamed

/** The set-up client's settings: its logger; and, for ActionInvoker's case 9, the HTTP engine's configuration block. */
class ClientSettings(@JvmField val logger: EventLogger) {
    @JvmField
    val pipeline = Pipeline()

    /** The engine's configuration block, run on each new client builder (plain declaration). */
    class Pipeline {
        fun configure(builder: HttpClientBuilder) {}
    }
}
