/*
 * Declares an empty public class with no members, usable only as a type or a base class.
 */
package unnamed;

public class kk {
}
