/*
 * Holds one mutable oo3 field c, given a new oo3 for each instance.
 */
package unnamed;

/** The theme values that hold the shapes (minified; plain declaration). */
public class e92 {
    public oo3 c = new oo3();
}
