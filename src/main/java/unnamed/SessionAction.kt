/*
 * A suspend function object that, when run, awaits the view model's submitCrashReport with the
 * always flag it was built with.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine of AppViewModel.sendCrashReport (launched by ActionInvoker's case 8 too). */
class SessionAction(
    private val viewModel: AppViewModel,
    private val completion: Continuation<Any?>?,
    private val always: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitCrashReport(always)
}
