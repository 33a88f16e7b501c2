/*
 * Declares an iterator over a JSON sequence that never yields an element, because both iterator
 * calls throw.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * kotlinx-serialization's JSON sequence iterator (library internal; plain declaration: the app
 * reads no JSON sequence through it).
 */
public class ArrayIterator implements Iterator {
    /**
     * The constructor keeps none of its arguments.
     */
    public ArrayIterator(Json json, JsonLexer lexer, KSerializer serializer) {
    }

    @Override
    public boolean hasNext() {
        // Throwing here, rather than returning false, makes any caller that iterates fail at the
        // first hasNext instead of seeing an empty sequence.
        throw new UnsupportedOperationException("ArrayIterator");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("ArrayIterator");
    }
}
