package unnamed;

import kotlin.jvm.functions.Function5;

/** kotlin.jvm.functions.Function5, as the decompiled four-argument suspend lambdas implement it. */
public interface FiveArgFunction extends Function5<Object, Object, Object, Object, Object, Object> {
}
