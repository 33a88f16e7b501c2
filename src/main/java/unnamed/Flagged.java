/*
 * Mutable holder of a single dirty flag, false until set.
 */
package unnamed;

public class Flagged {
    public boolean dirty;
}
