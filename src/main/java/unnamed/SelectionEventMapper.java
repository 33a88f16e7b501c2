package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Writes the selection handle info (start or end handle, its position, anchor side and
 * visibility) into the semantics receiver it is applied to.
 */
public final class SelectionEventMapper implements Function1 {

    /**
     * Read again on every invoke, so each application records the current position.
     */
    public final OffsetSource offsetSource;

    public final boolean isStart;

    public final boolean isLeft;

    public SelectionEventMapper(OffsetSource offsetSource, boolean isStart, boolean isLeft) {
        super();
        this.offsetSource = offsetSource;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument other than a SemanticsReceiver throws ClassCastException.
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        // The position packs two 32-bit halves into one long; the mask below clears each half's
        // sign bit before comparing.
        long position = offsetSource.packedOffset();
        receiver.set(SelectionSemantics.HANDLE_INFO_KEY,
                new HandleInfo(isStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position,
                        isLeft ? HandleAnchor.Left : HandleAnchor.Right,
                        // visible unless the packed position is the NaN marker in both halves
                        (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return UnitValue.INSTANCE;
    }
}
