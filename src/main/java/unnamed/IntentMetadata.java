package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** The completion source paired with an intent sent to a service. */
public class IntentMetadata extends TaskCompletionSource<Void> {
}
