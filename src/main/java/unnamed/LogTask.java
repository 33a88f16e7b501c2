/*
 * A mutable, initially null name for a task in logs.
 */
package unnamed;

/** OkHttp's task as its task logger names it (plain declaration). */
public class LogTask {
    public String name;
}
