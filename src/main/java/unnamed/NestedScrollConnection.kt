/*
 * Declares nested-scroll callbacks on packed Long values: two synchronous scroll hooks return Long
 * values, and two suspending fling hooks return packed velocities.
 */
package unnamed

/** Compose UI's NestedScrollConnection on packed offsets and velocities. */
interface NestedScrollConnection {
    fun onPreScroll(availableX: Int, currentX: Long): Long

    fun onPostScroll(consumedX: Int, availableCurrent: Long, paddingW: Long): Long

    suspend fun onPreFling(available: Long): PackedVelocity

    suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity
}
