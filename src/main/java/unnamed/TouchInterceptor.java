/*
 * A curtains touch interceptor holding an owner and a kind. intercept hands each event straight to
 * the next dispatcher and returns its dispatch state, so every touch passes through unchanged.
 */
package unnamed;

import android.view.MotionEvent;
import curtains.DispatchState;
import curtains.TouchEventInterceptor;
import kotlin.jvm.functions.Function1;

/** Sees every touch of a window (a curtains interceptor) and passes it on. */
public final class TouchInterceptor implements TouchEventInterceptor {
    public final TouchActivityIntegration owner;
    public final int kind;

    public TouchInterceptor(TouchActivityIntegration owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public DispatchState intercept(MotionEvent event, Function1<? super MotionEvent, ? extends DispatchState> dispatch) {
        return dispatch.invoke(event);
    }
}
