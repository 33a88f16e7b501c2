/*
 * Provides one shared instance, UNSET, holding -1.
 */
package unnamed;

public final class UnsetInt extends IntHolder {

    public static final UnsetInt UNSET = new UnsetInt(-1);

    public UnsetInt(int value) {
        super(value);
    }
}
