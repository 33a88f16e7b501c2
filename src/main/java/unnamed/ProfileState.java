/*
 * Holds the gateway flags and offline-queue count that the main screen's prompt reads; fields are
 * set directly, with no checks.
 */
package unnamed;

/** The gateway state the main screen's prompt reads (SmsTaskCoroutine's last case); plain declaration. */
public final class ProfileState {
    public boolean loaded;
    public int offlineQueuePending;
    public boolean gatewayPaused;
    public boolean active;
    public boolean allowForwardSmsIn;
    public boolean allowReceiveSmsOut;
}
