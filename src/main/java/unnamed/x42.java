/*
 * Carries one integer, kind, which is fixed at construction and never changes.
 */
package unnamed;

public class x42 {
    public final int kind;

    public x42(int kind) {
        this.kind = kind;
    }
}
