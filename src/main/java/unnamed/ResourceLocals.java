/*
 * A single shared StaticLocal held in a public static final field.
 */
package unnamed;

/** Compose resources' locals as the header names them (plain declaration: read into an unused value). */
public final class ResourceLocals {
    public static final StaticLocal environment = new StaticLocal();
}
