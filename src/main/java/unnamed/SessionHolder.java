package unnamed;

/**
 * The session field is public and mutable, and null until assigned.
 */
public final class SessionHolder extends DelegateNode implements NodeCapability {
    public Session session;
}
