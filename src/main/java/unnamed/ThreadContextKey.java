/*
 * A fold step chosen by id and applied to each element of a context. Any element that is not a
 * ThreadLocalAccessor leaves the accumulator unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The folds over a context's thread elements, by id: 24 counts them (0, the one element, or the
 * count), 25 finds the first, 26 updates each into a ThreadState.
 */
public final class ThreadContextKey implements Function2<Object, Object, Object> {
    public final int id;

    public ThreadContextKey(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (!(element instanceof ThreadLocalAccessor)) {
            return acc;
        }
        ThreadLocalAccessor accessor = (ThreadLocalAccessor) element;
        switch (id) {
            case 24: {
                // For example, starting from 0, the first accessor is returned as itself. The next
                // one finds a non-Integer, counts it as 1 and returns 2, then 3, and so on.
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? accessor : Integer.valueOf(count + 1);
            }
            case 25:
                return acc != null ? acc : accessor;
            default:
                ((ThreadState) acc).append(accessor, accessor.update());
                return acc;
        }
    }
}
