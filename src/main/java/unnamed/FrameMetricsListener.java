/*
 * Window listener that, for every frame the platform reports, adds each tracked metric's value to
 * a bucket array held by a shared StateHolder. owner.number is a bitmask that selects the metrics,
 * and owner.holder holds one SparseIntArray per METRICS index.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

/**
 * Counts the durations of each drawn frame into the holder's per-metric buckets; the holder's
 * number holds the bits of the metrics it tracks.
 */
public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    /**
     * The order matters: index i here pairs with bit i of owner.number and with buckets[i].
     */
    private static final int[] METRICS = {
        FrameMetrics.TOTAL_DURATION, FrameMetrics.INPUT_HANDLING_DURATION, FrameMetrics.LAYOUT_MEASURE_DURATION,
        FrameMetrics.DRAW_DURATION, FrameMetrics.SYNC_DURATION, FrameMetrics.COMMAND_ISSUE_DURATION,
        FrameMetrics.SWAP_BUFFERS_DURATION, FrameMetrics.FIRST_DRAW_FRAME, FrameMetrics.ANIMATION_DURATION
    };
    public final StateHolder owner;

    public FrameMetricsListener(StateHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCount) {
        // holder must be a SparseIntArray array long enough for every set bit. Otherwise the cast
        // or the index lookup throws.
        SparseIntArray[] buckets = (SparseIntArray[]) owner.holder;
        for (int i = 0; i < METRICS.length; i++) {
            // For example, number 0b101 records TOTAL_DURATION into buckets[0] and
            // LAYOUT_MEASURE_DURATION into buckets[2].
            if ((owner.number & (1 << i)) != 0) {
                StateHolder.recordBucket(buckets[i], frameMetrics.getMetric(METRICS[i]));
            }
        }
    }
}
