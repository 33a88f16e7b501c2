package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function (kotlin Function1) under its minified name; m is invoke. */
public interface e61 extends Function1<Object, Object> {
    Object m(Object argument);

    @Override
    default Object invoke(Object argument) {
        return m(argument);
    }
}
