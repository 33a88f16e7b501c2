/*
 * Saves and restores thread-context elements around running code. updateThreadContext counts the
 * context's elements, updates them and returns a state that restoreThreadContext later uses to
 * undo the change. That state takes one of three forms: the NO_THREAD_ELEMENTS sentinel when the
 * count is zero, one element's own saved value, or a ThreadState holding each element with its
 * saved value.
 */
package unnamed;

public abstract class ThreadContextKt {
    public static final NamedSymbol NO_THREAD_ELEMENTS = new NamedSymbol("NO_THREAD_ELEMENTS", 5);
    public static final ThreadContextKey countAll = new ThreadContextKey(24, (byte) 0);
    public static final ThreadContextKey findOne = new ThreadContextKey(25, (byte) 0);
    public static final ThreadContextKey updateState = new ThreadContextKey(26, (byte) 0);

    public static final void restoreThreadContext(ChainTransform context, Object oldState) {
        // The sentinel means nothing was updated, so nothing is restored.
        if (oldState != NO_THREAD_ELEMENTS) {
            if (!(oldState instanceof ThreadState)) {
                Object threadLocalElement = context.evaluate(findOne, null);
                threadLocalElement.getClass();
                ((ThreadLocalAccessor) threadLocalElement).restore(oldState);
                return;
            }
            ThreadState threadState = (ThreadState) oldState;
            ThreadLocalAccessor[] elements = threadState.elements;
            // Restore in reverse order of update
            for (int i = elements.length - 1; i >= 0; i--) {
                ThreadLocalAccessor threadLocalElement2 = elements[i];
                threadLocalElement2.getClass();
                threadLocalElement2.restore(threadState.values[i]);
            }
        }
    }

    /**
     * Folds the context with the countAll key starting from 0; updateThreadContext treats the
     * result as either an Integer count or a single ThreadLocalAccessor.
     */
    public static final Object threadContextElements(ChainTransform context) {
        Integer key = 0;
        Object threadContextKeyOrElements = context.evaluate(countAll, key);
        threadContextKeyOrElements.getClass();
        return threadContextKeyOrElements;
    }

    public static final Object updateThreadContext(ChainTransform context, Object oldState) {
        if (oldState == null) {
            oldState = threadContextElements(context);
        }
        // Compares by identity; a boxed zero from autoboxing or valueOf is the shared cached
        // Integer instance.
        if (oldState == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (oldState instanceof Integer) {
            // With a count of 3, for example, a ThreadState sized for 3 elements is filled by
            // evaluating the context with the updateState key.
            ThreadState threadState = new ThreadState(((Number) oldState).intValue(), context);
            return context.evaluate(updateState, threadState);
        } else {
            return ((ThreadLocalAccessor) oldState).update();
        }
    }
}
