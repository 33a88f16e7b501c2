package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

public final class ConsumingFlowWrapper implements r01 {
    public final r01 upstream;

    public ConsumingFlowWrapper(r01 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object b(s01 collector, rb0 completion) {
        Ref.ObjectRef context = new Ref.ObjectRef();
        context.element = mk2.a;

        // The upstream collects through the interceptor rather than straight into collector.
        oo0 interceptor = new oo0(this, context, collector);
        Object result = this.upstream.b(interceptor, completion);

        // The suspension marker is passed through so the caller suspends too. Any other result is
        // replaced by Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
