/*
 * Shares one RandomSource wrapping Kotlin's default random generator.
 */
package unnamed;

/** kotlin.random.Random.Default. */
public final class DefaultRandom {
    public static final RandomSource INSTANCE = new RandomSource(kotlin.random.Random.Default);
}
