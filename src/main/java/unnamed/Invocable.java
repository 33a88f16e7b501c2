package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function (kotlin Function1) under the name the decompiled code uses. */
public interface Invocable extends Function1<Object, Object> {
}
