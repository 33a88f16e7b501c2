/*
 * Wraps a downstream collector and a last-value holder, and passes each value on only when
 * Objects.equals finds it differs from the previous one.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/** The collector of a distinct-until-changed flow: emits a value only when it differs from the last. */
public final class oo0 implements s01 {
    public final ConsumingFlowWrapper flow;
    public final Ref.ObjectRef last;
    public final s01 collector;

    public oo0(ConsumingFlowWrapper flow, Ref.ObjectRef last, s01 collector) {
        this.flow = flow;
        this.last = last;
        this.collector = collector;
    }

    @Override
    public Object o(Object value, rb0 completion) {
        // mk2.a means that no value has arrived yet, so the first value always passes, even if it
        // is null; after that, a repeated equal value, including a second null, is dropped.
        if (last.element != mk2.a && Objects.equals(last.element, value)) {
            return Unit.INSTANCE;
        }
        // last is updated before the downstream emit, so the value stays recorded even if that
        // call suspends or throws.
        last.element = value;
        return collector.o(value, completion);
    }
}
