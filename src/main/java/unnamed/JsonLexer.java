/*
 * Gives a JSON token reader its shape: a constructor over a reader, a char buffer and a
 * configuration, plus peekNext and consume. The constructor stores nothing, and both methods
 * always throw UnsupportedOperationException.
 */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * kotlinx-serialization's reader lexer as SmsTaskCoroutine's case 4 calls it (library internal;
 * plain declaration: the app reads no JSON sequence through it).
 */
public class JsonLexer {
    public JsonLexer(ReaderAdapter reader, char[] buffer, JsonConfiguration configuration) {
    }

    public byte peekNext() {
        throw new UnsupportedOperationException("JsonLexer");
    }

    public void consume(byte token) {
        throw new UnsupportedOperationException("JsonLexer");
    }
}
