package unnamed;

/** Merged statics of the minified code. */
public final class q43 {
    public static final ko3 P = new ko3() {
    };
}
