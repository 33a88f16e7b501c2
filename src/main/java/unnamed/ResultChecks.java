package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure under the name the decompiled code uses. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
