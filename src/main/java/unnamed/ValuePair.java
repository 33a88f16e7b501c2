/*
 * Immutable pair of two objects in public final fields, either of which may be null.
 */
package unnamed;

/** Kotlin's Pair as the decompiled code reads it, by field. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
