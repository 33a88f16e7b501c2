/*
 * Wraps one iterator as a Kotlin Sequence. Every iterator() call returns that same object, so
 * elements consumed in one pass are gone for the next.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence over an iterator (kotlin's asSequence; kind 0). */
public final class IteratorSequence implements Sequence {
    private final Iterator iterator;

    public IteratorSequence(Iterator iterator, int kind) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
