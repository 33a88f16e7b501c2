package unnamed

/**
 * A failure kept as a value inside a decompiled coroutine body: kotlin.Result.Failure, which Kotlin
 * code cannot name.
 */
class ResultFailure(@JvmField val exception: Throwable)
