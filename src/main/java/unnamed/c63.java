/*
 * U0 always throws UnsupportedOperationException, whatever owner and continuation it gets, so any
 * caller fails at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A class whose suspending function U0 re-enters with its continuation. The minified body of U0 is
 * not part of the first commit.
 */
public class c63 {
    public static Object U0(c63 owner, Continuation continuation) {
        throw new UnsupportedOperationException("c63.U0");
    }
}
