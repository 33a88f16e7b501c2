/*
 * Holds one shared collector that drops every emitted value and returns Unit.
 */
package unnamed

/** A collector that ignores what it is given. */
object fh2 {
    @JvmField
    val i: s01 = object : s01 {
        override fun o(value: Any?, completion: rb0?): Any? = Unit
    }
}
