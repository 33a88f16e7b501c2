package unnamed;

import kotlin.Unit;

/** kotlin.Unit under its minified name: a is Unit.INSTANCE. */
public final class ed4 {
    public static final Unit a = Unit.INSTANCE;
}
