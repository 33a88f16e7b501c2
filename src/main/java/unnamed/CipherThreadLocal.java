/*
 * Gives each thread its own Cipher, created the first time that thread calls get, because a Cipher
 * keeps state between calls.
 */
package unnamed;

import javax.crypto.Cipher;

/** A Cipher per thread; kind 0 is AES/CTR/NoPadding. */
public final class CipherThreadLocal extends ThreadLocal<Cipher> {
    public final int kind;

    public CipherThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Cipher initialValue() {
        try {
            return Cipher.getInstance("AES/CTR/NoPadding");
        } catch (Exception e) {
            // A missing algorithm or provider turns into an unchecked exception from the first get
            // on that thread.
            throw new IllegalStateException(e);
        }
    }
}
