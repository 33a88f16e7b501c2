/*
 * Holds one shared ko3 instance, a, an anonymous implementation with no members.
 */
package unnamed;

public final class rd3 {
    public static final ko3 a = new ko3() {
    };
}
