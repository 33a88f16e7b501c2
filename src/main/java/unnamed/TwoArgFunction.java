package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2, as the decompiled two-argument suspend lambdas implement it. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
