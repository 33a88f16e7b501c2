package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under the name the decompiled coroutine classes use. */
public interface Completion extends Continuation<Object> {
}
