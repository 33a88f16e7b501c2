package unnamed;

/** A hook on touches. */
public final class TouchHook {
}
