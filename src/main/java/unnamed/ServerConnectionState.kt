/*
 * Three states stored by name, so renaming a constant stops saved values from being read back.
 */
package unnamed

/** Whether the cloud answered the last call; stored by constant name, UNKNOWN until then. */
enum class ServerConnectionState {
    UNKNOWN,
    CONNECTED,
    DISCONNECTED,
}
