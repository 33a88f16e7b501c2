package unnamed;

/** The source of WorkManager's executeAsync (plain declaration). */
public class AsyncSource {
}
