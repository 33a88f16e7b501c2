package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch with its defaults, under another name the decompiled code uses. */
public final class Coroutines {
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }

    /** Compose's rememberComposableLambda under another name: see {@link LambdaFactory}. */
    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block, UiComposer composer) {
        return LambdaFactory.create(key, block, composer);
    }
}
