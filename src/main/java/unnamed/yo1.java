/*
 * Static helpers that let Java callers use null-tolerant Kotlin equality, where two nulls count as
 * equal, and a suspending delay with the continuation passed explicitly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

/** Merged Kotlin helpers under their minified name: k is Intrinsics.areEqual, w is delay. */
public final class yo1 {
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx's delay. */
    public static Object w(long millis, rb0 completion) {
        // This returns COROUTINE_SUSPENDED while the delay is pending, so a caller must pass that
        // marker up rather than treat it as a result.
        return DelayKt.delay(millis, completion);
    }

    /** A duration's delay in milliseconds (durations here are kept in milliseconds: see sn4.N). */
    public static long R(long duration) {
        return duration;
    }

    /** kotlinx's awaitAll (plain declaration: its only caller is a case nothing reaches). */
    public static Object l(java.util.List deferreds, rb0 completion) {
        throw new UnsupportedOperationException("yo1.l");
    }
}
