/*
 * Three output prefix variants, in ordinal order TINK, CRUNCHY, RAW.
 */
package unnamed;

/** The output prefix of an XChaCha20Poly1305 key (Tink's XChaCha20Poly1305Parameters.Variant). */
public enum XChaCha20Variant {
    TINK,
    CRUNCHY,
    RAW
}
