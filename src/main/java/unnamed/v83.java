package unnamed;

/** kotlin's Ref.ObjectRef under its minified name: i is the element. */
public final class v83 {
    public final int kind;
    public Object i;

    public v83(int kind) {
        this.kind = kind;
    }
}
