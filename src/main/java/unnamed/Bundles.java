/*
 * Converts the app's key-value pairs into Kotlin Pairs and builds a Bundle from them with
 * bundleOf.
 */
package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/** androidx.core's bundleOf. */
public final class Bundles {
    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            // bundleOf throws IllegalArgumentException for any value type that a Bundle cannot
            // hold.
            real[i] = new Pair(pairs[i].key, pairs[i].value);
        }
        return BundleKt.bundleOf(real);
    }
}
