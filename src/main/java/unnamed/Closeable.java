package unnamed;

/** A resource closed without a checked exception. */
public interface Closeable {
    void close();
}
