package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under another name the decompiled code uses; every {@link Invocable} is one. */
public interface ValueCallback extends Function1 {
}
