/*
 * Records, for each object read during a derived state's calculation, the shallowest nesting depth
 * at which it was read, counted from where the calculation began.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The read observer of a derived-state calculation: each state read is kept as a dependency at its depth. */
public final class CalculationTask implements Function1 {
    public final DerivedState state;
    public final DepthHolder depth;
    public final MutableObjectIntMap dependencies;
    public final int startDepth;

    public CalculationTask(DerivedState state, DepthHolder depth, MutableObjectIntMap dependencies, int startDepth, int kind) {
        this.state = state;
        this.depth = depth;
        this.dependencies = dependencies;
        this.startDepth = startDepth;
    }

    @Override
    public Object invoke(Object read) {
        // A read of the state being calculated is not recorded as a dependency of itself.
        if (read != state) {
            int readDepth = depth.depth - startDepth;
            // For example, with startDepth 2, a read at depth 3 stores 1. A later read of the same
            // object at depth 2 lowers it to 0, while one at depth 5 leaves it at 0.
            dependencies.set(read, Math.min(readDepth, dependencies.getOrDefault(read, Integer.MAX_VALUE)));
        }
        return Unit.INSTANCE;
    }
}
