package unnamed

/** Merged statics: the lock the analytics setup runs under. */
object Globals {
    @JvmField val lock = Any()
}
