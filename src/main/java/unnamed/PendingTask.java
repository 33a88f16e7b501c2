package unnamed;

/** A pending task of ActionInvoker's case 0 (plain declaration; nothing creates one). */
public class PendingTask {
}
