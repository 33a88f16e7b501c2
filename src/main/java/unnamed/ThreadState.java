/*
 * Holds fixed-size parallel arrays of values and elements, which append fills in order. The size n
 * must cover every append, or the next append runs past the arrays' end.
 */
package unnamed;

/** The thread-local states set for each thread element of a context, kept to restore them later. */
public final class ThreadState {
    public final ChainTransform context;
    public final Object[] values;
    public final ThreadLocalAccessor[] elements;
    private int index;

    public ThreadState(int n, ChainTransform context) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadLocalAccessor[n];
    }

    public void append(ThreadLocalAccessor element, Object value) {
        values[index] = value;
        elements[index++] = element;
    }
}
