/*
 * Caches a value produced by a calculation inside the snapshot system. getValue and
 * recalculateSilently both take the record readable in the current snapshot and pass it to
 * computeValue. computeValue either returns that record while it is still valid, or reruns the
 * calculation with its reads tracked into a dependency map and stores the outcome in a record. A
 * per-thread DepthHolder counts how deeply derived calculations are nested, and dependency depths
 * are stored relative to it. Observers in the shared list are told before and after each
 * calculation or dependency replay.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * A state whose value is computed from other states and kept, together with
 * the dependencies read while computing it, until it is no longer valid.
 */
public final class DerivedState extends StateObject implements State {
    public final Function0 calculation;
    public final SnapshotPolicy policy;
    /**
     * This is the head of the record chain. It starts as a record tagged with the id of the
     * snapshot that is current at construction.
     */
    public DerivedStateRecord first;

    public DerivedState(Function0 calculation, SnapshotPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
        first = new DerivedStateRecord(Snapshots.current().id());
    }

    @Override
    public void setFirstStateRecord(StateRecord value) {
        // A null record fails here with a NullPointerException before the cast. A record of
        // another type fails at the cast.
        value.getClass();
        this.first = (DerivedStateRecord) value;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.first;
    }

    /**
     * A candidate still valid for sOuter is returned as is. If forceDependencyReads is set, its
     * recorded dependencies are also reported to the read observer. Otherwise the calculation runs
     * again with reads tracked and the result is stored.
     */
    public DerivedStateRecord computeValue(
            DerivedStateRecord candidate,
            SnapshotContext sOuter,
            boolean forceDependencyReads,
            Function0 calculationBlock
    ) {
        // result stays the candidate unless a new record is written further down.
        DerivedStateRecord result = candidate;
        if (candidate.isValid(this, sOuter)) {
            if (forceDependencyReads) {
                ObserverList os = Support.observerList();
                Object[] oArray = os.items;
                int oCount = os.count;
                for (int idx = 0; idx < oCount; idx++) {
                    ((CalculationObserver) oArray[idx]).onStart();
                }
                try {
                    // report every recorded dependency to the read observer, at its nesting depth
                    MutableObjectIntMap dependencies = candidate.dependencies;
                    // The nesting counter is per thread and created on first use, so each thread
                    // starts at depth zero.
                    ThreadLocalRef nestingLocal = SnapshotThreadLocal.threadLocal;
                    DepthHolder nesting = (DepthHolder) nestingLocal.get();
                    if (nesting == null) {
                        nesting = new DepthHolder();
                        nestingLocal.put(nesting);
                    }
                    int startDepth = nesting.depth;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // Metadata is scanned in groups of 8 slots, one long per group, from group 0
                    // up to and including lastGroup, which is two below the array length.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups without occupied slots
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups get 8 slots and the final group gets 7. With
                                // lastGroup 2, group 0 gives ~(-2)>>>31 = 0, so 8 slots, while
                                // group 2 gives ~0>>>31 = 1, so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte below 128 marks an occupied slot, whose key and
                                    // depth sit at index group*8+slot. For example, group 1 slot 3
                                    // reads index 11.
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        int dependencyDepth = values[index];
                                        StateReference dependency = (StateReference) key;
                                        // Stored depths are relative: a dependency recorded at
                                        // depth 1, replayed while the caller is at depth 2, is
                                        // reported at depth 3.
                                        nesting.depth = startDepth + dependencyDepth;
                                        // The observer is fetched for each dependency, and when it
                                        // is null nothing is reported.
                                        ScopeListener observer = sOuter.readObserver();
                                        if (observer != null) {
                                            observer.onRead(dependency);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A group with fewer than 8 slots is the final one, so the scan
                                // stops after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    nesting.depth = startDepth;
                } finally {
                    // This runs in finally, so onDone matches every onStart even if a read
                    // observer throws.
                    Object[] doneArray = os.items;
                    int doneCount = os.count;
                    for (int idx = 0; idx < doneCount; idx++) {
                        ((CalculationObserver) doneArray[idx]).onDone();
                    }
                }
            }
            return candidate;
        }

        // A fresh map collects the dependencies recorded during this run; the candidate's old map
        // is not reused.
        MutableObjectIntMap initialDeps = new MutableObjectIntMap();
        ThreadLocalRef nestingLocal = SnapshotThreadLocal.threadLocal;
        DepthHolder depth = (DepthHolder) nestingLocal.get();
        if (depth == null) {
            depth = new DepthHolder();
            nestingLocal.put(depth);
        }
        int startDepth = depth.depth;
        ObserverList os = Support.observerList();
        Object[] oArray = os.items;
        int oCount = os.count;
        for (int idx = 0; idx < oCount; idx++) {
            ((CalculationObserver) oArray[idx]).onStart();
        }
        // The calculation runs one level deeper, so derived states read inside it record depths
        // relative to this one.
        int nestedDepth = startDepth + 1;
        Object newValue;
        try {
            depth.depth = nestedDepth;
            newValue = ReadTracking.observeReads(new CalculationTask(this, depth, initialDeps, startDepth, 0), calculationBlock);
            depth.depth = startDepth;
        } finally {
            Object[] doneArray = os.items;
            int doneCount = os.count;
            for (int idx = 0; idx < doneCount; idx++) {
                ((CalculationObserver) doneArray[idx]).onDone();
            }
        }

        Object lock = Snapshots.lock;
        // Dependencies, stamp and value are updated under the global snapshot lock, so other
        // threads see them change together.
        synchronized (lock) {
            SnapshotContext current = Snapshots.current();
            Object previousValue = candidate.value;
            SnapshotPolicy activePolicy;
            // When a previous value exists and the policy judges the new value equivalent, the
            // existing record is kept and only its dependencies and stamp are refreshed, so
            // readers see no value change. With a null policy, or while the value is UNSET, a new
            // record is always written.
            if (previousValue != DerivedStateRecord.UNSET && (activePolicy = this.policy) != null && activePolicy.equivalent(newValue, previousValue)) {
                candidate.dependencies = initialDeps;
                candidate.stamp = candidate.computeStamp(this, current);
            } else {
                DerivedStateRecord r = this.first;

                StateRecord newOverwritable;
                // Java monitors are reentrant, so taking the same lock again here does not block.
                synchronized (lock) {
                    // The overwritable record is filled from the head record, then tagged with the
                    // current snapshot id before dependencies, stamp and value are set.
                    newOverwritable = Snapshots.newOverwritable(r, this);
                    newOverwritable.assign(r);
                    newOverwritable.snapshotId = current.id();
                }
                result = (DerivedStateRecord) newOverwritable;

                result.dependencies = initialDeps;
                result.stamp = result.computeStamp(this, current);
                result.value = newValue;
            }
        }

        DepthHolder remainingDepth = (DepthHolder) SnapshotThreadLocal.threadLocal.get();
        // Only the outermost calculation, once the depth is back at 0, applies the current
        // snapshot and records the snapshot id and invalid set under which the result counts as
        // valid.
        if (remainingDepth != null && remainingDepth.depth == 0) {
            Snapshots.current().apply();
            synchronized (lock) {
                SnapshotContext snapshot = Snapshots.current();
                result.validSnapshot = snapshot.id();
                result.invalidSnapshots = snapshot.invalid();
            }
            return result;
        }

        return result;
    }

    @Override
    public Object getValue() {
        // The read of this derived state itself is reported first. Passing true below then also
        // reports its inputs, so an observer is notified when any of them changes.
        ScopeListener observer = Snapshots.current().readObserver();
        if (observer != null) {
            observer.onRead(this);
        }

        SnapshotContext snapshot = Snapshots.current();
        return this.computeValue(
                (DerivedStateRecord) Snapshots.readable(this.first, snapshot),
                snapshot,
                true,
                this.calculation).value;
    }

    /**
     * Returns an up-to-date record without replaying dependency reads when the cached record is
     * still valid; a recalculation still tracks its reads.
     */
    public DerivedStateRecord recalculateSilently() {
        SnapshotContext snapshot2;
        snapshot2 = Snapshots.current();
        return this.computeValue(
                (DerivedStateRecord) Snapshots.readable(this.first, snapshot2),
                snapshot2,
                false,
                this.calculation);
    }

    @Override
    public String toString() {
        Snapshots.firstRecord(this.first);
        DerivedStateRecord record = (DerivedStateRecord) Snapshots.firstRecord(this.first);
        // An invalid record prints a placeholder instead of triggering a calculation.
        return "DerivedState(value=" + (record.isValid(this, Snapshots.current()) ? String.valueOf(record.value) : "<Not calculated>") + ")@" + this.hashCode();
    }
}
