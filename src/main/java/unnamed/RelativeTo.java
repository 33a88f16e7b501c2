/*
 * An abstract base whose subclasses pass their flags to the constructor, which keeps them final.
 */
package unnamed;

/** Compose UI's PathNode as its relative commands extend it (plain declaration; the real one is sealed). */
public abstract class RelativeTo {
    public final int flags;

    protected RelativeTo(int flags) {
        this.flags = flags;
    }
}
