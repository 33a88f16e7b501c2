/*
 * Holds a Kotlin Random instance in a public final field so Java code can pass it around.
 */
package unnamed;

/** kotlin.random.Random under the name the decompiled code uses. */
public class RandomSource {
    public final kotlin.random.Random random;

    public RandomSource(kotlin.random.Random random) {
        this.random = random;
    }
}
