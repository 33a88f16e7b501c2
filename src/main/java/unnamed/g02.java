/*
 * Wraps one x42 factory in a public final field that only the constructor sets.
 */
package unnamed;

public class g02 {
    public final x42 factory;

    public g02(x42 factory) {
        this.factory = factory;
    }
}
