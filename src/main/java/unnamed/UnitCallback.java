package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0, as the decompiled no-argument lambdas implement it. */
public interface UnitCallback extends Function0 {
}
