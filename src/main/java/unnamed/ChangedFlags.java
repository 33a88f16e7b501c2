package unnamed;

/** The runtime's updateChangedFlags under another name: see {@link RecomposeFlags}. */
public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeFlags.update(flags);
    }
}
