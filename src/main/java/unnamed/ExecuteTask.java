/*
 * Wraps a no-argument Kotlin function as a Runnable, so an executor can run it. run invokes the
 * block and discards its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The task executeAsync hands to the executor (plain declaration: it runs the block). */
public class ExecuteTask implements Runnable {
    public final Function0 block;

    public ExecuteTask(AsyncSource source, String tag, Function0 block, ResultHolder done, FutureCompleter completer) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
