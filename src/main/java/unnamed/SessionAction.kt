package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine of AppViewModel.sendCrashReport (launched by ActionInvoker's case 8 too). */
class SessionAction(
    private val viewModel: AppViewModel,
    private val completion: CoroutineContinuation?,
    private val always: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitCrashReport(always)
}
