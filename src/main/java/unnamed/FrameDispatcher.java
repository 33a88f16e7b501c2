package unnamed;

import android.view.Choreographer;

/**
 * Runs the frame function for a Choreographer frame and resumes the target with its result, or
 * with a failure when the function throws.
 */
public final class FrameDispatcher implements Choreographer.FrameCallback {

    public final ResumableTask target;

    public final UnaryFunction frameFunction;

    public FrameDispatcher(ResumableTask channel$io_sentry_android_navigation_release, FrameClock frameClock, UnaryFunction frameFunction) {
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
