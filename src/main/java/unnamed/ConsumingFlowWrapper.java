package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

public final class ConsumingFlowWrapper implements r01 {
    public final r01 delegate;

    public ConsumingFlowWrapper(r01 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object b(s01 collector, rb0 completion) {
        Ref.ObjectRef context = new Ref.ObjectRef();
        context.element = mk2.a;

        // The delegate collects through the interceptor rather than straight into collector.
        oo0 interceptor = new oo0(this, context, collector);
        Object result = this.delegate.b(interceptor, completion);

        // The suspension marker is passed through so the caller suspends too. Any other result is
        // replaced by Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
