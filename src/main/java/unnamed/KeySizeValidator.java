/*
 * Rejects every key length except 16 and 32 bytes.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;

/** Accepts AES keys of 16 or 32 bytes. */
public final class KeySizeValidator {
    /**
     * Example: 24 fails the check, and validate throws InvalidAlgorithmParameterException through
     * SecurityErrors.sneakyThrow because it declares no checked exception. 16 and 32 return
     * silently.
     */
    public static void validate(int size) {
        if (size != 16 && size != 32) {
            SecurityErrors.<RuntimeException>sneakyThrow(new InvalidAlgorithmParameterException(
                    "invalid key size " + size + "; only 128-bit and 256-bit AES keys are supported"));
        }
    }
}
