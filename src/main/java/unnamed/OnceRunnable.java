/*
 * Dispatches its payload to the dispatcher the first time it runs; later runs do nothing. Both
 * arguments must be non-null.
 */
package unnamed;

public final class OnceRunnable implements Runnable {
    public boolean hasRun;

    public final Dispatcher receiver;
    public final Payload argument;

    public OnceRunnable(Dispatcher receiver, Payload argument) {
        receiver.getClass();
        argument.getClass();

        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (!hasRun) {
            receiver.dispatch(argument);

            // hasRun is set only after dispatch returns, so if dispatch throws, a later run tries
            // again.
            hasRun = true;
        }
    }
}
