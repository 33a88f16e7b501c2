/*
 * Pairs an Intent with a fresh IntentMetadata created for it.
 */
package unnamed;

import android.content.Intent;

public final class IntentHolder {
    public final Intent intentObj;

    public final IntentMetadata metadata;

    public IntentHolder(Intent intentObj) {
        this.intentObj = intentObj;
        this.metadata = new IntentMetadata();
    }
}
