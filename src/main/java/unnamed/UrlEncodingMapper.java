/*
 * Function1 whose invoke branches on type. Type 1 appends a byte to a StringBuilder target, as a
 * character when it is in f20.a or f20.d, as '+' for a space when flag is set, and otherwise as
 * f20.g's result. Type 0 passes flag to e on the target's a and f on its b, then returns an ro
 * built from the argument, the target and 0. Any other type calls n(flag) on the target and
 * returns an ro with 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlEncodingMapper implements Function1<Object, Object> {
    public final int type;
    public final Object target;
    public final boolean flag;

    public UrlEncodingMapper(int type, Object target, boolean flag) {
        this.type = type;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        // target must match type, a StringBuilder for 1, b60 for 0 and m60 otherwise; a mismatch
        // throws ClassCastException at the cast.
        switch (this.type) {
            case 1: {
                StringBuilder sb = (StringBuilder) this.target;
                byte byteValue = ((Byte) argument).byteValue();
                if (!f20.a.contains(byteValue) && !f20.d.contains(byteValue)) {
                    // A space becomes '+' when requested, other bytes outside the safe sets get encoded
                    if (this.flag && byteValue == 32) {
                        sb.append('+');
                    } else {
                        sb.append(f20.g(byteValue));
                    }
                    return Unit.INSTANCE;
                }
                // Bytes in either set are appended as they are, with no encoding.
                sb.append((char) byteValue);
                return Unit.INSTANCE;
            }
            case 0: {
                b60 cloudPurchasePromptViewModel = (b60) this.target;
                p12 flow = (p12) argument;
                mo consumable = (mo) cloudPurchasePromptViewModel.a;
                boolean enabled = this.flag;
                consumable.e(enabled);
                ((lo) cloudPurchasePromptViewModel.b).f(enabled);
                ro result = new ro(flow, cloudPurchasePromptViewModel, 0);
                return result;
            }
            default: {
                m60 subscriptionManager = (m60) this.target;
                p12 flow = (p12) argument;
                subscriptionManager.n(this.flag);
                ro coroutine = new ro(flow, subscriptionManager, 1);
                return coroutine;
            }
        }
    }
}
