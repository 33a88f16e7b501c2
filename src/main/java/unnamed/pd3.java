/*
 * Keeps four corner sizes in start/end order, and c builds copies that take each corner either
 * from the arguments or from the source shape.
 */
package unnamed;

/** A shape with four corner sizes (plain declaration of Compose's CornerBasedShape). */
public class pd3 implements ko3 {
    public final fp0 topStart;
    public final fp0 topEnd;
    public final fp0 bottomEnd;
    public final fp0 bottomStart;

    public pd3(fp0 topStart, fp0 topEnd, fp0 bottomEnd, fp0 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The copy with the given corners; mask bits 1, 2, 4 and 8 keep the shape's own corner instead. */
    public static pd3 c(pd3 shape, fp0 topStart, fp0 topEnd, fp0 bottomEnd, fp0 bottomStart, int mask) {
        // Each set mask bit picks the source shape's corner over the argument; for example, mask 5
        // (bits 1 and 4) keeps topStart and bottomEnd from shape and takes topEnd and bottomStart
        // from the arguments, while mask 0 uses all four arguments.
        return new pd3((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
