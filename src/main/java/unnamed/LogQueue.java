/*
 * A mutable, initially null name for a task queue in logs.
 */
package unnamed;

/** OkHttp's task queue as its task logger names it (plain declaration). */
public class LogQueue {
    public String name;
}
