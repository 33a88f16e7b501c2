package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under the name some decompiled lambdas use. */
public interface TriFunction extends Function3 {
}
