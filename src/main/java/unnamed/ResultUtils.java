/*
 * A static forwarder to the Kotlin standard library's throwOnFailure for Java callers.
 */
package unnamed;

/** Rethrows the failure a coroutine was resumed with (kotlin.ResultKt.throwOnFailure). */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
