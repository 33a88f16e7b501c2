package unnamed;

import kotlin.jvm.functions.Function0;

/** A factory of layout nodes (kotlin Function0), as the composer's createNode takes it. */
public interface NodeConstructor extends Function0 {
}
