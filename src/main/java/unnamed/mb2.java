/*
 * Declares an empty marker interface, which serves as the modifier type that g7.a takes.
 */
package unnamed;

public interface mb2 {
}
