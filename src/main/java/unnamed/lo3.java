/*
 * Holds one shared fp0 instance, i, created once when the class loads.
 */
package unnamed;

public final class lo3 {
    public static final fp0 i = new fp0();
}
