/*
 * Carries only the int kind chosen at construction, in a final field.
 */
package unnamed;

/** A merged parse function; kind tells which one. */
public final class jj3 {
    public final int kind;

    public jj3(int kind) {
        this.kind = kind;
    }
}
