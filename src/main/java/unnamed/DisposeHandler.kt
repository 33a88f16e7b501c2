/*
 * Pairs a kind number with a registration object, both read-only.
 */
package unnamed

class DisposeHandler(val kind: Int, val registration: Any?)
