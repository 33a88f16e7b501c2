/*
 * Immutable description of one selection handle: its kind, packed position, anchor side and
 * whether it is visible.
 */
package unnamed;

/** Compose foundation's SelectionHandleInfo: which handle, where, its anchor side and visibility. */
public final class HandleInfo {
    public final HandleKind kind;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleKind kind, long position, HandleAnchor anchor, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
