/*
 * A single shared marker object; compare against INSTANCE by identity.
 */
package unnamed;

/** Marks a JSON path level that has been left. */
public final class PathTombstone {
    public static final PathTombstone INSTANCE = new PathTombstone();
}
