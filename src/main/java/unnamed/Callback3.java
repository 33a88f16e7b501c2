package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3, as the decompiled three-argument (composable) lambdas implement it. */
public interface Callback3 extends Function3 {
}
