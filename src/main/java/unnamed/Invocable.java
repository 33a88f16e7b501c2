package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1, as the decompiled one-argument lambdas implement it. */
public interface Invocable extends ValueCallback {
}
