package unnamed

/** Markers of the flow operators. */
object FlowMarkers {
    /** Stands in a slot that has no value yet. */
    @JvmField
    val UNSET = Any()
}
