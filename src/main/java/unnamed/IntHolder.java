/*
 * Boxes one immutable int so it can be passed around as an object.
 */
package unnamed;

/** An int value held in an object. */
public class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
