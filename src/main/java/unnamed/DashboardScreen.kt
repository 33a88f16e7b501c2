/*
 * Collects three view-model flows as Compose state, so any emission recomposes the whole column.
 * The column is scrollable. Refresh and log clearing run on a composition-bound coroutine scope,
 * which is cancelled when the screen leaves composition. A null status snapshot hides the status
 * lines, account, preferred SIM and SIM-usage sections. The connection, last sync, queue count and
 * log still show from the usage state.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drateno.app.resources.Res
import com.drateno.app.resources.home_account_email
import com.drateno.app.resources.home_account_title
import com.drateno.app.resources.home_activity_log
import com.drateno.app.resources.home_connection_status
import com.drateno.app.resources.home_last_sync
import com.drateno.app.resources.home_log_empty
import com.drateno.app.resources.home_never_synced
import com.drateno.app.resources.home_plan_label
import com.drateno.app.resources.home_sms_limits
import com.drateno.app.resources.home_status_connected
import com.drateno.app.resources.home_status_disconnected
import com.drateno.app.resources.home_status_syncing
import com.drateno.app.resources.home_title
import com.drateno.app.resources.settings_offline_queue_pending
import com.drateno.app.resources.settings_section_sims
import com.drateno.app.resources.sim_refresh
import com.drateno.app.resources.sim_refreshing
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext

/**
 * The main screen's home tab: the connection and last sync, the status lines and issues, the
 * account, the preferred SIM and the SIMs' usage, the offline queue and the activity log.
 */
@Composable
fun DashboardScreen(viewModel: DeviceUsageViewModel) {
    val usage by viewModel.usageFlow.collectAsState()
    val snapshot by viewModel.statusFlow.collectAsState()
    val loading by viewModel.loadingFlow.collectAsState()
    // Launched refresh and clear jobs are cancelled with this scope when the screen leaves
    // composition.
    val scope = rememberCoroutineScope()
    // Null until the first snapshot arrives, which skips the status lines below.
    val status = snapshot?.status
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.home_title), style = MaterialTheme.typography.titleLarge)
        // UNKNOWN shows the syncing text rather than either connected or disconnected.
        val connection = when (usage.serverConnection) {
            ServerConnectionState.CONNECTED -> Res.string.home_status_connected
            ServerConnectionState.DISCONNECTED -> Res.string.home_status_disconnected
            ServerConnectionState.UNKNOWN -> Res.string.home_status_syncing
        }
        Text(stringResource(Res.string.home_connection_status) + " " + stringResource(connection))
        // A null timestamp shows the never-synced text; otherwise it is formatted in the default
        // locale's date-time style.
        Text(usage.lastSyncEpochMs?.let { stringResource(Res.string.home_last_sync, DateFormat.getDateTimeInstance().format(Date(it))) } ?: stringResource(Res.string.home_never_synced))
        // The button is disabled while loading, so taps cannot start overlapping refreshes.
        Button(onClick = { scope.launch { viewModel.refreshUsage() } }, enabled = !loading) {
            Text(stringResource(if (loading) Res.string.sim_refreshing else Res.string.sim_refresh))
        }
        // Lines show in order: issues, then status messages, then the single message if present.
        // For example, issues [A], messages [B] and a null message give A then B, all in the error
        // colour.
        status?.let { (it.issues + it.statusMessages + listOfNotNull(it.statusMessage)).forEach { line -> Text(line, color = MaterialTheme.colorScheme.error) } }
        usage.ui?.extraIssue?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        snapshot?.usage?.let { account ->
            Text(stringResource(Res.string.home_account_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.home_account_email, account.email))
            Text(stringResource(Res.string.home_plan_label, account.planLabel))
        }
        snapshot?.preferredSimName?.let { Text(stringResource(Res.string.settings_section_sims) + " " + it) }
        // orEmpty treats a null snapshot or null list as empty, so the header appears only when
        // there is at least one card.
        if (snapshot?.usageCards.orEmpty().isNotEmpty()) {
            Text(stringResource(Res.string.home_sms_limits), style = MaterialTheme.typography.titleMedium)
            snapshot?.usageCards.orEmpty().forEach { card ->
                val monthly = card.smsUsage!!.monthly
                // The label falls back from phone number to slug to card id. A card with no number
                // and slug main, using 3 of 100, shows main: 3 / 100.
                Text("${card.phoneNumber ?: card.slug ?: card.cardId}: ${monthly.used} / ${monthly.limit}")
            }
        }
        // The pending count of the offline queue is formatted into its string resource.
        Text(stringResource(Res.string.settings_offline_queue_pending, usage.queued))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.home_activity_log), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            // The logger is looked up in Koin's global container when tapped, so Koin must be
            // started by then.
            IconButton(onClick = { scope.launch { GlobalContext.get().get<ActivityLogger>().clear() } }) { SmallContentLambda(1).invoke(currentComposer, 0) }
        }
        if (usage.events.isEmpty()) Text(stringResource(Res.string.home_log_empty))
        // At most pageSize entries show, in the list's own order, each as timestamp, two spaces,
        // message.
        usage.events.take(usage.pageSize).forEach { entry ->
            Text(DateFormat.getDateTimeInstance().format(Date(entry.logTimestampMs)) + "  " + entry.logMessage)
        }
    }
}
