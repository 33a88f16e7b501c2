package unnamed;

/** Tink's XChaCha20Poly1305Parameters under its minified name. */
public final class on4 {
}
