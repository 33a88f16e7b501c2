package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/** kotlinx's launch with its defaults, withContext and Compose's rememberComposableLambda, under another name the decompiled code uses. */
object Coroutines {
    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, defaults: Int): Job =
        BuildersKt.launch(scope, context, start, block, defaults)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        BuildersKt.launch(scope, context, start, block as Function2<Any?, Any?, Any?>, defaults)

    /** Compose's rememberComposableLambda under another name: see [LambdaFactory]. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: UiComposer) = LambdaFactory.create(key, block, composer)

    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}
