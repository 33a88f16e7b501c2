/*
 * Bundles ten values fixed at construction into a two-argument function. Each invoke wraps its
 * first argument in a new UiComposer and forwards all ten stored fields, that composer and a flags
 * word to g7.a, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    /**
     * Every field is final and is read only by invoke, so repeated calls forward identical values.
     */
    public final o50 hapticManager;
    public final mb2 state;
    public final Function2 callback;
    public final Function2 composableLambda;
    public final ko3 spec;
    public final long amountMs;
    public final long audioPtr;
    public final long pingMs;
    public final long decoderId;
    public final long lastValue;

    public ActionWrapper(o50 hapticManager, mb2 state, Function2 callback, Function2 composableLambda, ko3 spec, long amountMs, long audioPtr, long pingMs, long decoderId, long lastValue, int flags) {
        this.hapticManager = hapticManager;
        this.state = state;
        this.callback = callback;
        this.composableLambda = composableLambda;
        this.spec = spec;
        this.amountMs = amountMs;
        this.audioPtr = audioPtr;
        this.pingMs = pingMs;
        this.decoderId = decoderId;
        this.lastValue = lastValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = new UiComposer(composerArg);
        ((Number) changedArg).intValue();
        // The five longs go in field order, from amountMs to lastValue, followed by the composer
        // and then the flags from updateChangedFlags(7).
        g7.a(this.hapticManager, this.state, this.callback, this.composableLambda, this.spec, this.amountMs, this.audioPtr, this.pingMs, this.decoderId, this.lastValue, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
