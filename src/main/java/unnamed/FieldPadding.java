/*
 * Declares no members; it serves only as a named type.
 */
package unnamed;

public interface FieldPadding {
}
