package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under the name LoginScreen's content lambda implements. */
public interface Action extends Function3 {
}
