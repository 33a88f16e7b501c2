/*
 * Invokes a three-argument composable lambda with the scope, the composer and change bits of 0.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Calls a content lambda that takes a scope. Compose's lambdas implement every arity, which
 * Kotlin's function-type casts reject, so the call is made from Java.
 */
public final class ContentLambdaCall {
    public static Object invoke(Object content, Object scope, Object composer) {
        // A content object that is not a Function3 throws ClassCastException.
        return ((Function3) content).invoke(scope, composer, 0);
    }
}
