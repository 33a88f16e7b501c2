/*
 * Enum that tells the selection's start handle apart from its end handle.
 */
package unnamed;

public enum HandleKind {
    SelectionStart,
    SelectionEnd
}
