/*
 * Keeps a suspended StateLoader.resume call's progress between suspensions. The public fields
 * carry locals and the state number across a suspension, and invokeSuspend stores the resumed
 * value and then calls resume again with this same object.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for StateLoader's suspending resume; its fields hold values kept across a
 * suspension.
 */
public final class StateLoaderContinuation extends ContinuationImpl {
    public Frame frame;
    public StateLoader scope;
    public LinkedHashMap locals;
    public String tag;
    public int index;
    public Object result;
    public int state;
    public final StateLoader owner;

    public StateLoaderContinuation(StateLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Saves the resumed value and sets the sign bit of state, then re-enters the owner's
        // resume with this continuation.
        this.state |= Integer.MIN_VALUE;
        // Null is passed as the value because the resumed value already travels in result.
        return StateLoader.resume(this.owner, null, this);
    }
}
