/*
 * Keeps a usage dashboard's state up to date. A private device state, a refresh counter and a page
 * size are combined with settings, the activity log and the queue size into usageFlow, and with
 * the connection and heartbeat values into statusFlow. refreshUsage runs once at creation and
 * again on each clock tick. It needs the device id and telemetry to succeed, treats the pending
 * counts, SIM cards and account usage as optional, and on success marks the server connected,
 * records the sync time and replaces the device state. On failure it lets the notifier take auth
 * failures first, clears settings on a 404, marks network errors as disconnected and keeps the
 * last loaded data while setting a status message.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drateno.android.R
import com.drateno.shared.model.AccountUsage
import com.drateno.shared.model.DeviceTelemetry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DeviceUsageViewModel(
    private val settingsStore: SettingsStore,
    private val activityLogger: ActivityLogger,
    private val api: DeviceApiClient,
    @JvmField val context: Context,
    private val fetcher: DeviceIdProvider,
    queueStore: QueueStore,
    private val clock: ClockSource,
    private val notifier: ErrorNotifier,
    private val retryPolicy: RetryPolicy,
) : ViewModel() {

    /**
     * Until the first refresh succeeds, the screen assumes forwarding, receiving and active, with
     * nothing loaded.
     */
    private val uiState = MutableStateFlow(
        CloudDeviceState(
            inboundForwardEnabled = true,
            outboundReceiveEnabled = true,
            devicePaused = false,
            planActive = true,
            synced = false,
            statusMessage = null,
            primaryCount = 0,
            secondaryCount = 0,
            simCards = emptyList(),
            usage = null,
            extraIssue = null,
        )
    )
    /**
     * Raised at the start of every refresh, failed ones included, so it counts attempts rather
     * than successes. It feeds both refreshCount and statusFlow.
     */
    private val attemptCount = MutableStateFlow(0)
    /**
     * Starts at 20 and is only read into usageFlow; nothing in this class changes it.
     */
    private val pageSize = MutableStateFlow(20)
    private val loading = MutableStateFlow(false)

    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

    val usageFlow: StateFlow<UsageScreenState>

    /**
     * What the dashboard's status shows (issues, status lines, preferred SIM, SIMs with usage), from
     * the server state, the device state, the refresh count and the heartbeat interval.
     */
    val statusFlow: StateFlow<CloudStatusSnapshot?>

    init {
        // combine emits only after all four sources have emitted, so subscribers see the default
        // UsageScreenState() until then. Upstream collection stops 5 seconds after the last
        // subscriber leaves.
        val baseState = combine(settingsStore.serverConnected, uiState, attemptCount, queueStore.queueSize) { serverConnection, state, attempts, queued ->
            UsageScreenState(serverConnection = serverConnection, ui = state, refreshCount = attempts, queued = queued)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UsageScreenState())

        // Copies the last sync time, the events and the page size onto the base state, so a change
        // in any of the eight sources yields a new screen state.
        usageFlow = combine(baseState, settingsStore.lastSyncEpochMs, activityLogger.eventsFlow, pageSize) { base, lastSyncEpochMs, events, size ->
            base.copy(lastSyncEpochMs = lastSyncEpochMs, events = events, pageSize = size)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UsageScreenState())

        // The connection becomes true only for CONNECTED, and a null heartbeat interval counts as
        // 10. The collector is cast to the four-argument transform that combine expects, and the
        // flow stays null until every source has emitted.
        @Suppress("UNCHECKED_CAST")
        statusFlow = combine(
            settingsStore.serverConnected.map { it == ServerConnectionState.CONNECTED },
            uiState,
            attemptCount,
            settingsStore.heartbeatIntervalSec.map { it ?: 10 },
            CloudStatusCollector(this, null) as suspend (Boolean, CloudDeviceState, Int, Int) -> CloudStatusSnapshot,
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

        // Refreshes once at creation, then once per tick until viewModelScope is cancelled.
        viewModelScope.launch { refreshUsage() }
        viewModelScope.launch { clock.ticks.collect { refreshUsage() } }
    }

    suspend fun refreshUsage() {
        // Counted before any network work, so a refresh that fails still raises refreshCount.
        attemptCount.update { it + 1 }

        // A failure here does not stop the refresh.
        runCatching { retryPolicy.prepare(null) }

        val result = runCatching {
            // A failure to get the id or the telemetry fails the whole refresh.
            val id = fetcher.fetchDeviceId()
            val telemetry: DeviceTelemetry = api.fetchTelemetry(id)
            // Each secondary lookup falls back to an empty value on its own failure.
            val totalEntries = runCatching { api.fetchPendingSms("CR").size }.getOrDefault(0)
            // A failed fetch counts as 0, the same as nothing pending.
            val idEntries = runCatching { api.fetchPendingSms("ID").size }.getOrDefault(0)
            val allEntries = runCatching { api.fetchSimCards() }.getOrDefault(emptyList())
            // A failed usage fetch leaves usage null rather than failing the refresh.
            val accountUsage: AccountUsage? = runCatching { api.fetchAccountUsage() }.getOrNull()
            UsageSnapshot(telemetry, totalEntries, idEntries, allEntries, accountUsage)
        }

        result.onSuccess { snapshot ->
            settingsStore.setServerConnected(ServerConnectionState.CONNECTED)
            // The sync time is the device's wall clock at the moment of success.
            settingsStore.setLastSyncEpochMs(System.currentTimeMillis())
            // Replacing the whole state also clears statusMessage and extraIssue left by an
            // earlier failure.
            uiState.value = CloudDeviceState(
                inboundForwardEnabled = snapshot.telemetry.allowForwardSmsIn,
                outboundReceiveEnabled = snapshot.telemetry.allowReceiveSmsOut,
                devicePaused = snapshot.telemetry.gatewayPaused,
                planActive = snapshot.telemetry.isActive,
                synced = true,
                statusMessage = null,
                primaryCount = snapshot.totalEntries,
                secondaryCount = snapshot.idEntries,
                simCards = snapshot.allEntries,
                usage = snapshot.accountUsage,
                extraIssue = null,
            )
        }

        val error = result.exceptionOrNull() ?: return
        val apiError = error as? CloudApiException

        // When the notifier reports the auth failure as handled, the refresh ends without touching
        // the connection state or the UI.
        if (notifier.handleAuthFailure(error, context.getString(R.string.activity_signed_out_session_expired))) {
            return
        }

        // A 404 clears settings, but the failure is still shown below.
        if (apiError != null && apiError.statusCode == 404) {
            settingsStore.clearSettings()
        }

        // Errors without an API kind are classified as network errors by their message.
        val isNetworkError = if (apiError?.type == CloudErrorType.Network) {
            true
        } else if (apiError == null) {
            // For example, a plain exception with the message "Read timeout" counts as a network
            // error. An API error of any non-network type never counts, whatever its message says.
            val message = error.message ?: ""
            message.contains("timeout", ignoreCase = true) ||
                message.contains("Failed to connect", ignoreCase = true) ||
                message.contains("Unable to resolve host", ignoreCase = true)
        } else {
            false
        }
        if (isNetworkError) {
            settingsStore.setServerConnected(ServerConnectionState.DISCONNECTED)
        }

        // Counts, SIMs and usage from the last success stay visible; only the sync flag, the
        // message and the quota note change.
        uiState.update { state ->
            state.copy(
                synced = false,
                statusMessage = userFacingMessage(context, error),
                extraIssue = if (apiError != null && apiError.type == CloudErrorType.Quota) {
                    QuotaMessages.describe(context, apiError)
                } else {
                    // A quota note from an earlier failure stays until the next successful refresh
                    // replaces the state.
                    state.extraIssue
                },
            )
        }
    }

    companion object
}
