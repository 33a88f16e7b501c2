/*
 * One TouchHook instance is created when the class loads and is shared by all callers.
 */
package unnamed;

/** The shared touch hook. */
public final class TouchHooks {
    public static final TouchHook SHARED = new TouchHook();
}
