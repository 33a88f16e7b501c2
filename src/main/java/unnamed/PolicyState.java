package unnamed;

/** A screen policy state read by SmsTaskCoroutine's case 8; plain declaration. */
public final class PolicyState {
    public boolean enabled;
}
