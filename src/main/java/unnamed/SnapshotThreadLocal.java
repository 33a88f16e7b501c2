/*
 * One shared ThreadLocalRef, created at class load, holds each thread's depth.
 */
package unnamed;

/** The calculation nesting depth, per thread. */
public final class SnapshotThreadLocal {
    public static final ThreadLocalRef threadLocal = new ThreadLocalRef();
}
