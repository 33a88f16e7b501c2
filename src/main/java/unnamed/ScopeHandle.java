package unnamed;

/** The scope a suspended caller runs in. */
public interface ScopeHandle {
}
