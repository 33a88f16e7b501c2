/*
 * Holds a kind number, an owner and a callback, all set once at construction.
 */
package unnamed

class RemoveCallbackHandler(val kind: Int, val owner: Any, val callback: Any)
