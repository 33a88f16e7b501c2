/*
 * Wraps one mutable float; e sets it for any index, because there is only one dimension.
 */
package unnamed

/** A one-dimensional animation vector. */
class mf(@JvmField var value: Float) {
    fun e(value: Float, index: Int) {
        this.value = value
    }
}
