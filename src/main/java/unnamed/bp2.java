/*
 * Empty class with no members; ap2 uses it as the type of its node data parameter.
 */
package unnamed;

public class bp2 {
}
