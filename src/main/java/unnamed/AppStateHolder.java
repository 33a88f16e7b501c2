package unnamed;

/** A navigator, as SmsTaskCoroutine's case 0 reads its state (navigation internal; plain declaration). */
public interface AppStateHolder {
    NavigatorState state();
}
