/*
 * Stores an int tag fixed at construction for subclasses to switch on.
 */
package unnamed;

/** Base of merged singletons: the tag tells which one an instance stands for. */
public class TaggedBase {
    public final int tag;

    public TaggedBase(int tag) {
        this.tag = tag;
    }
}
