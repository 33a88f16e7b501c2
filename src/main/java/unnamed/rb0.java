package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under its minified name. */
public interface rb0 extends Continuation<Object> {
}
