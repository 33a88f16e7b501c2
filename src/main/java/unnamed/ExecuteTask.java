package unnamed;

/** The task executeAsync hands to the executor (plain declaration: it runs the block). */
public class ExecuteTask implements Runnable {
    public final UnitCallback block;

    public ExecuteTask(AsyncSource source, String tag, UnitCallback block, ResultHolder done, FutureCompleter completer) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
