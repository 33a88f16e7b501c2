/*
 * Enum naming which side, left or right, a handle anchors to.
 */
package unnamed;

public enum HandleAnchor {
    Left,
    Right
}
