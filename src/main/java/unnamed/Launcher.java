/*
 * One-method contract for giving up a registered activity-result launcher.
 */
package unnamed;

/** An activity-result launcher; release unregisters it. */
public interface Launcher {
    void release();
}
