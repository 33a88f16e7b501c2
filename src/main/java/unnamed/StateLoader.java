/*
 * Holds the static resume that StateLoaderContinuation re-enters, passing the owning loader, a
 * value and the continuation itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A loader whose suspending resume re-enters with its continuation. The minified body of resume is
 * not part of the first commit.
 */
public class StateLoader {
    public static Object resume(StateLoader owner, Object value, Continuation continuation) {
        throw new UnsupportedOperationException("StateLoader.resume");
    }
}
