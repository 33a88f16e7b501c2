package unnamed;

import com.posthog.internal.PostHogUtilsKt;
import java.util.concurrent.ExecutorService;

/** Runs a task on an executor, ignoring a rejection (PostHog's executeSafely). */
public final class ExecutorUtils {
    public static void execute(Runnable task, ExecutorService executor) {
        PostHogUtilsKt.executeSafely(executor, task);
    }
}
