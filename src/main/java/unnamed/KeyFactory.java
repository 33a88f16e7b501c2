/*
 * Builds a Tink XChaCha20-Poly1305 key from the app's variant enum, raw key bytes and an optional
 * id requirement, and returns it wrapped in ParsedKey.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

/** Makes Tink's XChaCha20Poly1305Key. */
public final class KeyFactory {
    public static ParsedKey create(XChaCha20Variant variant, KeyData keyData, Integer idRequirement)
            throws GeneralSecurityException {
        // TINK and CRUNCHY map by name; any other value, null included, falls through to
        // NO_PREFIX.
        XChaCha20Poly1305Parameters.Variant real = variant == XChaCha20Variant.TINK
                ? XChaCha20Poly1305Parameters.Variant.TINK
                : variant == XChaCha20Variant.CRUNCHY
                        ? XChaCha20Poly1305Parameters.Variant.CRUNCHY
                        : XChaCha20Poly1305Parameters.Variant.NO_PREFIX;
        // Tink copies the bytes here, so later changes to keyData.bytes do not reach the key.
        SecretBytes bytes = SecretBytes.copyFrom(keyData.bytes, InsecureSecretKeyAccess.get());
        // Tink throws GeneralSecurityException unless the bytes are 32 long and idRequirement is
        // null exactly when the variant is NO_PREFIX.
        return new ParsedKey(XChaCha20Poly1305Key.create(real, bytes, idRequirement));
    }
}
