/*
 * Builds four static values once at class load: ff4.b's result for a key-type string feeds both
 * the ir2 and the cu1 with a jj3(18), and the jr2 and eu1 wrap the on4 and mn4 classes.
 */
package unnamed;

public abstract class XChaCha20Poly1305Keys {
    public static final jr2 xChaCha20KeyType;
    public static final ir2 xChaCha20Parameters;
    public static final eu1 xChaCha20Manager;
    public static final cu1 xChaCha20Template;

    static {
        uw template = ff4.b("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        xChaCha20KeyType = new jr2(on4.class);
        xChaCha20Parameters = new ir2(template);
        xChaCha20Manager = new eu1(mn4.class);
        jj3 factory = new jj3(18);
        xChaCha20Template = new cu1(template, factory);
    }
}
