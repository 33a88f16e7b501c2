package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

/**
 * Runs the frame function for a Choreographer frame and resumes the target with its result, or
 * with a failure when the function throws.
 */
public final class FrameDispatcher implements Choreographer.FrameCallback {

    public final ResumableTask target;

    public final Function1 frameFunction;

    public FrameDispatcher(ResumableTask channel$io_sentry_android_navigation_release, FrameClock frameClock, Function1 frameFunction) {
        this.target = channel$io_sentry_android_navigation_release;
        this.frameFunction = frameFunction;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            // The frame time is boxed to a Long for the function.
            result = frameFunction.invoke(frameTimeNanos);
        } catch(Throwable error) {
            result = new FailureResult(error);
        }

        target.resume(result);
    }
}
