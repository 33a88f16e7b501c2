/*
 * Invoking it with any scope suspends on connectionRepository.selectConnection for the stored id
 * and finishes when that call does.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine of LoginViewModel.selectServer (launched by ActionInvoker's case 5). */
class LaunchBlock(
    private val viewModel: LoginViewModel,
    private val connectionId: String,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.connectionRepository.selectConnection(connectionId)
}
