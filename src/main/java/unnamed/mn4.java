package unnamed;

/** Tink's XChaCha20Poly1305Key under its minified name. */
public final class mn4 {
}
