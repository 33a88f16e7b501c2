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
    public final OffsetSource clock;

    public final boolean isStart;

    public final boolean isLeft;

    public SelectionEventMapper(OffsetSource clock$io_sentry_android_navigation_release, boolean isStart, boolean isLeft) {
        super();
        this.clock = clock$io_sentry_android_navigation_release;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument other than a SemanticsReceiver throws ClassCastException.
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        // The position packs two 32-bit halves into one long; the mask below clears each half's
        // sign bit before comparing.
        long position = clock.packedOffset();
        receiver.set(SelectionSemantics.HANDLE_INFO_KEY,
                new HandleInfo(isStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position,
                        isLeft ? HandleAnchor.Left : HandleAnchor.Right,
                        // visible unless the packed position is the NaN marker in both halves
                        (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return UnitValue.INSTANCE;
    }
}
