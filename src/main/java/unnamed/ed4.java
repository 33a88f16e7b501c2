package unnamed;

/** kotlin.Unit under its minified name. */
public final class ed4 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
