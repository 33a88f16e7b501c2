/*
 * Empty interface with no members; it exists only as a type.
 */
package unnamed;

public interface FieldKind {
}
