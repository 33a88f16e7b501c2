/*
 * Draws the settings tab from the view model's state flow and sends every action through
 * viewModel.launch, so writes run in the view model's scope and not in the composition's. Text
 * fields write what is typed straight into that state flow with update, and only a save button's
 * handler parses and stores it. A local string, dialog, chooses which of four dialogs shows, while
 * the release-notes dialog follows a flag kept in the view model's state. Results come back as
 * message keys that messageText turns into text; Toggle, LimitField and SettingsText build the
 * repeated rows.
 */
package unnamed

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.drateno.android.R
import com.drateno.app.data.ServerConnection
import com.drateno.app.resources.Res
import com.drateno.app.resources.settings_install_limits_customized
import com.drateno.app.resources.settings_install_limits_reset
import com.drateno.app.resources.settings_install_limits_save
import com.drateno.app.resources.settings_install_limits_using_plan
import com.drateno.app.resources.settings_notify_airplane
import com.drateno.app.resources.settings_notify_server_loss
import com.drateno.app.resources.settings_notify_wifi_loss
import com.drateno.app.resources.settings_offline_queue_clear
import com.drateno.app.resources.settings_offline_queue_cleared
import com.drateno.app.resources.settings_offline_queue_empty
import com.drateno.app.resources.settings_offline_queue_enabled
import com.drateno.app.resources.settings_offline_queue_flush
import com.drateno.app.resources.settings_offline_queue_flushed
import com.drateno.app.resources.settings_offline_queue_pending
import com.drateno.app.resources.settings_plan_upgrade
import com.drateno.app.resources.settings_save
import com.drateno.app.resources.settings_server_active
import com.drateno.app.resources.settings_server_add
import com.drateno.app.resources.settings_server_delete
import com.drateno.app.resources.settings_share_analytics
import com.drateno.app.resources.settings_share_crash_reports
import com.drateno.app.resources.settings_sign_out
import com.drateno.app.resources.settings_sign_out_cancel
import com.drateno.app.resources.settings_telemetry_android
import com.drateno.app.resources.settings_telemetry_brand
import com.drateno.app.resources.settings_telemetry_device_name
import com.drateno.app.resources.settings_telemetry_model
import com.drateno.app.resources.settings_title
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext
import androidx.compose.ui.res.stringResource as androidString

/**
 * The settings tab: notification, privacy and offline-queue toggles, the heartbeat interval, the
 * install SMS limits with the limits in effect, the servers, this device, release notes and sign
 * out, with the dialogs of the battery, the offline queue and sign-out. Its fixed texts are
 * SettingsPromptAction's.
 */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel) {
    // The screen recomposes on every state update, including each keystroke the text fields below
    // write into the flow.
    val state by viewModel.state.collectAsState()
    // Null shows no dialog; the when at the end matches "battery", "clear_queue", "plans" and
    // "sign_out". The choice is held with remember, not rememberSaveable, so an open dialog closes
    // when the activity is recreated.
    var dialog by remember { mutableStateOf<String?>(null) }
    // The padding comes after verticalScroll, so it sits inside the scrolled content and scrolls
    // with it.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.settings_title))
        // An error and a result message can both show at once; the save handlers set error when
        // the typed input is rejected.
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        state.message?.let { Text(messageText(it)) }

        // No toggle keeps a state of its own: edit writes the store and then re-reads every
        // setting, so a switch moves only after the write is done and then shows the stored value.
        Toggle(stringResource(Res.string.settings_notify_server_loss), state.notifyServerLoss) { viewModel.launch { edit { setNotifyServerLoss(it) } } }
        Toggle(stringResource(Res.string.settings_notify_wifi_loss), state.notifyWifiLoss) { viewModel.launch { edit { setNotifyWifiLoss(it) } } }
        Toggle(stringResource(Res.string.settings_notify_airplane), state.notifyAirplane) { viewModel.launch { edit { setNotifyAirplane(it) } } }
        Toggle(stringResource(Res.string.settings_share_crash_reports), state.crashReportingEnabled) { viewModel.launch { edit { setCrashReportingEnabled(it) } } }
        Toggle(stringResource(Res.string.settings_share_analytics), state.productAnalyticsEnabled) { viewModel.launch { edit { setProductAnalyticsEnabled(it) } } }
        // This button only opens the battery dialog and changes no setting.
        TextButton(onClick = { dialog = "battery" }) { SettingsText(9) }
        // SettingsText case 24 follows each section of the screen.
        SettingsText(24)

        // The interval is held as text, so partial or invalid input stays visible until
        // saveHeartbeat parses it and rejects anything that is not a positive integer.
        OutlinedTextField(
            state.heartbeatIntervalSec,
            { text -> viewModel.state.update { it.copy(heartbeatIntervalSec = text) } },
            label = { SettingsText(13) },
            supportingText = { SettingsText(14) },
        )
        // The button is disabled only once saveHeartbeat sets saving, which happens after the
        // input is checked and ends before the settings are read again.
        Button(onClick = { viewModel.launch { saveHeartbeat() } }, enabled = !state.saving) { Text(stringResource(Res.string.settings_save)) }
        SettingsText(24)

        // The monthly, weekly, daily and hourly fields use label cases 17, 2, 4 and 6. A field
        // left blank means that period takes the plan's limit when saved.
        LimitField(state.installLimitMonthly, 17) { text -> viewModel.state.update { it.copy(installLimitMonthly = text) } }
        LimitField(state.installLimitWeekly, 2) { text -> viewModel.state.update { it.copy(installLimitWeekly = text) } }
        LimitField(state.installLimitDaily, 4) { text -> viewModel.state.update { it.copy(installLimitDaily = text) } }
        LimitField(state.installLimitHourly, 6) { text -> viewModel.state.update { it.copy(installLimitHourly = text) } }
        // planSmsDefaults holds the limits in effect (readSettings stores resolveSmsThrottle's
        // result there), not the typed fields. With limits of 1000, 300, 50 and 10, the line ends
        // " 1000 / 300 / 50 / 10".
        val limits = state.planSmsDefaults
        Text(
            stringResource(if (state.installLimitsCustomized) Res.string.settings_install_limits_customized else Res.string.settings_install_limits_using_plan) +
                " ${limits.monthly} / ${limits.weekly} / ${limits.daily} / ${limits.hourly}",
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { viewModel.launch { saveInstallLimits() } }, enabled = !state.installLimitsSaving) { Text(stringResource(Res.string.settings_install_limits_save)) }
            // Reset stores null overrides through edit. readSettings then refills the four fields
            // from empty overrides as blanks and clears the customized flag.
            TextButton(onClick = { viewModel.launch { edit { setInstallSmsLimit(null) } } }) { Text(stringResource(Res.string.settings_install_limits_reset)) }
            TextButton(onClick = { dialog = "plans" }) { Text(stringResource(Res.string.settings_plan_upgrade)) }
        }
        SettingsText(24)

        Toggle(stringResource(Res.string.settings_offline_queue_enabled), state.offlineQueueEnabled) { viewModel.launch { edit { setOfflineQueueEnabled(it) } } }
        // The pending count is read in readSettings; clearOfflineQueue sets it to 0 without
        // reading the queue again.
        Text(stringResource(Res.string.settings_offline_queue_pending, state.offlineQueuePending))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { viewModel.launch { flushOfflineQueue() } }, enabled = !state.offlineQueueFlushing) { Text(stringResource(Res.string.settings_offline_queue_flush)) }
            // Clearing asks for confirmation in the clear_queue dialog first, while flushing
            // starts straight away.
            TextButton(onClick = { dialog = "clear_queue" }, enabled = !state.offlineQueueClearing) { Text(stringResource(Res.string.settings_offline_queue_clear)) }
        }
        SettingsText(24)

        // Each stored connection gets a row, and built-in connections get no delete button.
        state.connections.forEach { connection ->
            connection as ServerConnection
            // Only the connection whose id equals activeConnectionId gets the " · active" suffix.
            val active = if (connection.id == state.activeConnectionId) " · " + stringResource(Res.string.settings_server_active) else ""
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("${connection.name} (${connection.baseUrl})$active", Modifier.weight(1f))
                if (!connection.isBuiltin) TextButton(onClick = { viewModel.launch { removeCustomServer(connection) } }) { Text(stringResource(Res.string.settings_server_delete)) }
            }
        }
        // The name and URL are kept as typed in the state until addCustomServer reads them.
        OutlinedTextField(state.newConnectionName, { text -> viewModel.state.update { it.copy(newConnectionName = text) } }, label = { SettingsText(0) })
        OutlinedTextField(state.newConnectionUrl, { text -> viewModel.state.update { it.copy(newConnectionUrl = text) } }, label = { SettingsText(8) })
        Button(onClick = { viewModel.launch { addCustomServer() } }, enabled = !state.addingServer) { Text(stringResource(Res.string.settings_server_add)) }
        SettingsText(24)

        val device = state.telemetryPreview
        // The device id is collected from the settings flow itself and not from the state, so it
        // follows the store without a reload; it shows as empty until a value arrives.
        val deviceId by viewModel.settings.deviceId.collectAsState(null)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { SmallContentLambda(26).invoke(currentComposer, 0); Text(deviceId.orEmpty()) }
        Text(stringResource(Res.string.settings_telemetry_device_name) + " " + device.deviceName)
        Text(stringResource(Res.string.settings_telemetry_brand) + " " + device.androidBrand)
        Text(stringResource(Res.string.settings_telemetry_model) + " " + device.androidModel)
        Text(stringResource(Res.string.settings_telemetry_android) + " " + device.androidVersion)
        // The version and release-notes texts come from the Android resources, not the shared
        // resource set used above.
        Text(androidString(R.string.settings_app_version, device.appVersion))
        TextButton(onClick = { viewModel.launch { loadReleaseNotes() } }) { Text(androidString(R.string.settings_release_notes_title)) }
        // Sign-out is confirmed in the sign_out dialog before signOut runs.
        Button(onClick = { dialog = "sign_out" }, enabled = !state.signingOut) { Text(stringResource(Res.string.settings_sign_out)) }
    }

    // One close action serves every dialog's dismissal and buttons, and it only hides the dialog.
    val close = { dialog = null }
    // The confirming buttons close the dialog first and then launch the action, so the dialog is
    // gone before the work finishes.
    when (dialog) {
        "battery" -> AlertDialog(close, { TextButton(close) { Text(androidString(android.R.string.ok)) } }, title = { SettingsText(9) }, text = { SettingsText(10) })
        "clear_queue" -> AlertDialog(
            close,
            { TextButton({ close(); viewModel.launch { clearOfflineQueue() } }) { Text(stringResource(Res.string.settings_offline_queue_clear)) } },
            dismissButton = { TextButton(close) { Text(stringResource(Res.string.settings_sign_out_cancel)) } },
            title = { SettingsText(15) },
            text = { SettingsText(16) },
        )
        "plans" -> AlertDialog(close, { TextButton(close) { Text(androidString(android.R.string.ok)) } }, title = { SmallContentLambda(9).invoke(currentComposer, 0) }, text = { PlansPanel(close) })
        "sign_out" -> AlertDialog(
            close,
            { TextButton({ close(); viewModel.launch { signOut() } }) { Text(stringResource(Res.string.settings_sign_out)) } },
            dismissButton = { TextButton(close) { Text(stringResource(Res.string.settings_sign_out_cancel)) } },
            title = { SettingsText(11) },
            text = { SettingsText(12) },
        )
    }
    // The release-notes dialog follows a state flag and not the local dialog string, so it can be
    // open at the same time as one of those dialogs. It shows an ellipsis while
    // releaseNotesLoading is set.
    if (state.releaseNotesOpen) {
        // Closing only clears the flag in the state; the loaded text stays.
        val closeNotes = { viewModel.state.update { it.copy(releaseNotesOpen = false) } }
        AlertDialog(
            closeNotes,
            { TextButton(closeNotes) { Text(androidString(android.R.string.ok)) } },
            title = { SmallContentLambda(25).invoke(currentComposer, 0) },
            text = { Text(if (state.releaseNotesLoading) "…" else state.releaseNotesText) },
        )
    }
}

/** The plans panel (ComposeContentLambda's plan list) over the plans the store gives when it opens. */
@Composable
private fun PlansPanel(onDone: () -> Unit) {
    // The panel must be composed inside an activity; !! throws otherwise.
    val activity = LocalActivity.current!!
    // remember keeps one PurchaseManager for as long as the panel stays composed, instead of
    // making a new one on each recomposition.
    val manager = remember { PurchaseManager(activity) }
    val plans = remember { mutableStateOf<List<SubscriptionPlan>>(emptyList()) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The effect is keyed on the manager, so the products load once. The plan list is empty until
    // refreshProducts returns.
    LaunchedEffect(manager) { plans.value = manager.refreshProducts() }
    // The plan list and busy flag go in as StateRef wrappers, so ComposeContentLambda reads and
    // writes the panel's own states. The API client comes from Koin's global context, and onDone
    // closes the dialog.
    ComposeContentLambda(manager, PurchaseContext(scope), GlobalContext.get().get<DeviceApiClient>(), StateRef(plans), { onDone() }, StateRef(busy), 1)
        .invoke(currentComposer, 0)
}

/** One of the settings screen's fixed texts: SettingsPromptAction's case [kind]. */
@Composable
fun SettingsText(kind: Int) {
    SettingsPromptAction(kind).invoke(currentComposer, 0)
}

/** A labelled switch; the whole row toggles it, as its label is what a person taps. */
@Composable
fun Toggle(label: String, checked: Boolean, enabled: Boolean = true, onChange: (Boolean) -> Unit) {
    // The Switch gets no handler of its own, so a tap on it reaches the row's toggleable and
    // toggles only once.
    Row(Modifier.toggleable(checked, enabled = enabled, role = Role.Switch) { onChange(it) }, verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, null, enabled = enabled)
    }
}

/**
 * A text field for one install limit, labelled by SettingsText case label; SmallContentLambda(24)
 * shows as its placeholder while the field is empty.
 */
@Composable
private fun LimitField(value: String, label: Int, onChange: (String) -> Unit) {
    OutlinedTextField(value, onChange, label = { SettingsText(label) }, placeholder = { SmallContentLambda(24).invoke(currentComposer, 0) })
}

/** The text of a result the view model keeps as a key. */
@Composable
private fun messageText(message: String): String = when {
    // A flushed_ key carries the count after the prefix: "flushed_3" gives the flushed text with
    // "3". Any key not matched here, such as syncSims's "sims_synced_2_0", is shown as it stands.
    message.startsWith("flushed_") -> stringResource(Res.string.settings_offline_queue_flushed, message.removePrefix("flushed_"))
    message == "flush_empty" -> stringResource(Res.string.settings_offline_queue_empty)
    message == "queue_cleared" -> stringResource(Res.string.settings_offline_queue_cleared)
    message == "connection_added" -> androidString(R.string.settings_server_added)
    else -> message
}
