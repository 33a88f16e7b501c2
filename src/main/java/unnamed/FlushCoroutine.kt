/*
 * Runs one offline-queue flush for the settings state: sets the flushing flag, calls flush, then
 * records either an error or the pending count and result key. WriteBytesCoroutine just delegates
 * to writeBytes.
 */
package unnamed

import com.drateno.android.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Flushes the offline SMS queue and reports progress, the outcome and the remaining count in
 * the settings state.
 */
class FlushCoroutine(
    private val viewModel: SettingsViewModel,
) {
    suspend fun invokeSuspend() {
        viewModel.state.update {
            it.copy(
                offlineQueueFlushing = true,
                message = null,
                error = null,
            )
        }
        // Failures become a Result, so the error branch below can clear the flushing flag.
        val result = runCatching { viewModel.smsQueue.flush(true) }
        result.exceptionOrNull()?.let { e ->
            viewModel.state.update {
                val context = viewModel.context
                // A blank mapped message falls back to the generic flush-failed string.
                it.copy(
                    offlineQueueFlushing = false,
                    error = userFacingMessage(context, e)
                        .ifBlank { context.getString(R.string.settings_error_flush_failed) },
                )
            }
        }
        // A failure, or a null count, ends here without touching the pending count.
        val n = result.getOrNull() ?: return
        val pending = viewModel.smsQueueStore.queueSize.first()
        viewModel.state.update {
            // Example: n = 3 sets message flushed_3, and n = 0 sets flush_empty.
            it.copy(
                offlineQueuePending = pending,
                offlineQueueFlushing = false,
                message = if (n > 0) {
                    "flushed_$n"
                } else {
                    "flush_empty"
                },
            )
        }
    }
}

/**
 * Writes [bytes] to [writer] with the given [mode].
 */
class WriteBytesCoroutine(
    private val writer: ByteWriter,
    private val bytes: ByteArray,
    private val mode: Int,
) {
    suspend fun invokeSuspend() {
        writeBytes(writer, bytes, mode)
    }
}
