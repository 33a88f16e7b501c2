package unnamed;

/** java.lang.Runnable under the name the merged cleanups implement. */
public interface Dispatchable extends Runnable {
}
