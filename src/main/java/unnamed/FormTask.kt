/*
 * Suspending function object. When invoked with a coroutine scope, it asks the held view model's
 * connection repository to select the connection with the stored id, and it returns once that call
 * finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine of the registration form's server choice (launched by ActionInvoker's case 10). */
class FormTask(
    private val viewModel: PolicyHolder,
    private val connectionId: String,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.connectionRepository.selectConnection(connectionId)
}
