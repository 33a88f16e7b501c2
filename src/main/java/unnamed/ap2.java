/*
 * Abstract operation that records how many ints and objects it uses, plus flags; a runs it against
 * the stack, applier, composition, destination and node data it is given.
 */
package unnamed;

/** A Compose runtime change-list operation (minified; plain declaration): its execute is a. */
public abstract class ap2 {
    public final int ints;
    public final int objects;
    public final int flags;

    public ap2(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(m00 stack, kk applier, iq3 composition, s93 destinationArray, bp2 nodeData);
}
