package unnamed;

import kotlinx.coroutines.Job;

/** A kotlinx.coroutines Job under the name the decompiled code uses. */
public interface SuspendJob extends Job {
}
