/*
 * A zero-argument function that returns its ComponentSource's registry. It asks the source again
 * on each invoke rather than keeping the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The initializer of a lazy component: it returns the registry of its source. */
public final class SourceLambda implements Function0<Object> {
    public final int kind;
    public final ComponentSource source;

    public SourceLambda(int kind, ComponentSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.registry();
    }
}
