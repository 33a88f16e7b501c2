/*
 * Iterator with the constructor shape of kotlinx-serialization's JSON sequence iterator: the
 * constructor keeps nothing, and both hasNext and next always throw UnsupportedOperationException,
 * so any loop over it fails on its first check.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * kotlinx-serialization's JSON sequence iterator (library internal; plain declaration: the app
 * reads no JSON sequence through it).
 */
public class WhitespaceIterator implements Iterator {
    public WhitespaceIterator(Json json, JsonLexer lexer, KSerializer serializer) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("WhitespaceIterator");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("WhitespaceIterator");
    }
}
