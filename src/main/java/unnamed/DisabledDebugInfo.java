package unnamed;

/** Marks a JSON path level whose details are not kept. */
public final class DisabledDebugInfo {
    public static final DisabledDebugInfo INSTANCE = new DisabledDebugInfo();
}
