/*
 * Routes Function0.invoke to supply, whose default throws UnsupportedOperationException, so an
 * implementer must override supply for invoke to return a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value source (kotlin Function0) whose invoke is called supply. A merged class that implements
 * it for another of its interfaces supplies nothing.
 */
public interface ValueSupplier extends Function0<Object> {
    default Object supply() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object invoke() {
        return supply();
    }
}
