/*
 * All three fields are public and final and are fixed at construction; target is untyped, so
 * readers must cast it.
 */
package unnamed;

/** What an effect body returns: its argument, its target and which body built it. */
public final class ro {
    public final p12 scope;
    public final Object target;
    public final int kind;

    public ro(p12 scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }
}
