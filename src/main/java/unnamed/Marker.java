/*
 * Carries one integer kind, fixed at construction.
 */
package unnamed;

/** The value executeAsync returns (plain declaration). */
public class Marker {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }
}
