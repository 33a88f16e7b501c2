/*
 * Carries one Tink Key in a final field.
 */
package unnamed;

import com.google.crypto.tink.Key;

/** A parsed Tink key. */
public final class ParsedKey {
    public final Key key;

    public ParsedKey(Key key) {
        this.key = key;
    }
}
