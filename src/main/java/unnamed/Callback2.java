package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2, as the decompiled two-argument (composable) lambdas implement it. */
public interface Callback2 extends Function2 {
}
