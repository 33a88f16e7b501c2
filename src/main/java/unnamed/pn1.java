/*
 * Holds one shared qd2 instance, a, created when the class loads.
 */
package unnamed;

public final class pn1 {
    public static final qd2 a = new qd2();
}
