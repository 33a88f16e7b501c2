/*
 * A mutable holder whose one field can carry any content object.
 */
package unnamed;

public class Slot {
    public Object content;
}
