/*
 * Declares two operations: making a result from a source input, and parsing key parameters, which
 * may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Makes results from inputs, and parses stored XChaCha20Poly1305 keys (Tink's key parsing function). */
public interface ResultFactory {
    FactoryResult newFactoryResult(SourceInput mainInput);

    ParsedKey parseXChaCha20Key(KeyParams keyParams) throws GeneralSecurityException;
}
