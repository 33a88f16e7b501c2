package unnamed

/** The set-up client's settings: its logger. */
class ClientSettings(@JvmField val logger: EventLogger)
