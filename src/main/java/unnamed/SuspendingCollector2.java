/*
 * Resumption object for c63.U0: it stores the result, sets label's sign bit, and calls U0 again
 * with itself.
 */
package unnamed;

public final class SuspendingCollector2 extends tb0 {
    public Object result;
    public int label;
    public final c63 this$0;

    public SuspendingCollector2(c63 owner, tb0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return c63.U0(this.this$0, this);
    }
}
