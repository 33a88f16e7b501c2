package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under the name some decompiled lambdas implement. */
public interface UnaryFunction extends Function1 {
}
