/*
 * Declares an empty interface, which serves as the buttons type that g7.a takes.
 */
package unnamed;

public interface o50 {
}
