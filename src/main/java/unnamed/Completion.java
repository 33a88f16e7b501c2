package unnamed;

import kotlin.coroutines.Continuation;

/** The coroutine runtime's Continuation under the name the decompiled code uses. */
public interface Completion extends Continuation<Object> {
}
