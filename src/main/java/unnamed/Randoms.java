/*
 * Copies this package's IntRange bounds into Kotlin's IntRange, so both ends are inclusive; e.g.
 * 1..6 can yield 1 or 6.
 */
package unnamed;

import kotlin.random.RandomKt;

/** Kotlin's random helpers under the name the decompiled code uses. */
public final class Randoms {
    /** A random number of the range from the default source; an empty range throws IllegalArgumentException. */
    public static int nextIntIn(IntRange range) {
        return RandomKt.nextInt(DefaultRandom.INSTANCE.random, new kotlin.ranges.IntRange(range.first, range.last));
    }
}
