package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under a name the decompiled code uses. */
public interface BinaryAction extends Function2 {
}
