package unnamed;

import kotlin.coroutines.Continuation;

/** Compose helpers under one name. */
public final class ComposeHelpersKt {
    /**
     * A suspending pointer helper that re-enters with its continuation. Its minified body is not
     * part of the first commit.
     */
    public static Object awaitOrCancel(Object scope, Object pass, Continuation continuation) {
        throw new UnsupportedOperationException("awaitOrCancel");
    }
}
