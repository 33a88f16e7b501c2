/*
 * Draws the SIM settings from the view model's state flow: a title, any screen-wide error, a sync
 * button, one block per SIM slot, then the account's cards on other devices. Each slot shows one
 * of three things: an empty label, an unregistered SIM with a register button, or its card's id,
 * route priority and two toggles. Every slot action goes through writeSimCard with that slot's
 * index, and is disabled while the slot is busy. Labelled pairs a value with a label taken from
 * SmallContentLambda by numeric id.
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drateno.app.resources.Res
import com.drateno.app.resources.settings_sim_slot_empty
import com.drateno.app.resources.sim_account_other_title
import com.drateno.app.resources.sim_allow_receive
import com.drateno.app.resources.sim_allow_send
import com.drateno.app.resources.sim_register_account
import com.drateno.app.resources.sim_register_all
import com.drateno.app.resources.sim_slot
import com.drateno.app.resources.sim_title
import org.jetbrains.compose.resources.stringResource

/**
 * The SIM tab: this phone's SIM slots with their cloud cards and send and receive flags, a sync of
 * all of them, and the account's cards on other devices.
 */
@Composable
fun SimsScreen(viewModel: SettingsViewModel) {
    // Each new state emitted by the flow recomposes this screen with the latest value.
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.sim_title))
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Runs syncSims through the view model's launch and has no busy check, unlike the per-slot
        // controls.
        Button(onClick = { viewModel.launch { syncSims() } }) { Text(stringResource(Res.string.sim_register_all)) }
        state.simSlots.forEach { slot ->
            Text(stringResource(Res.string.sim_slot, slot.slotIndex + 1))
            val info = slot.info
            when {
                // Missing SIM info always shows the empty label, because this branch is tested
                // before the card, even if the slot holds a card.
                info == null -> Text(stringResource(Res.string.settings_sim_slot_empty))
                slot.card == null -> {
                    Text("${info.displayName} · ${info.carrierName} ${info.phoneNumber.orEmpty()}")
                    // Both flag arguments are null, so the register write carries only the slot
                    // index.
                    Button(onClick = { viewModel.writeSimCard(slot.slotIndex, null, null) }, enabled = !slot.busy) {
                        Text(stringResource(Res.string.sim_register_account))
                    }
                }
                else -> {
                    Text("${info.displayName} · ${info.carrierName} ${info.phoneNumber.orEmpty()}")
                    // Id 27 picks SmallContentLambda's SIM identifier label and 28 its route
                    // priority label.
                    Labelled(27, slot.card.cardId)
                    Labelled(28, slot.card.routePriority.toString())
                    // Each toggle passes its new value in its own position and null in the other,
                    // so one tap writes one flag.
                    Toggle(stringResource(Res.string.sim_allow_send), slot.allowSend, !slot.busy) { viewModel.writeSimCard(slot.slotIndex, it, null) }
                    Toggle(stringResource(Res.string.sim_allow_receive), slot.allowReceive, !slot.busy) { viewModel.writeSimCard(slot.slotIndex, null, it) }
                }
            }
            // Shown after whichever branch ran, even for an empty slot.
            slot.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
        if (state.otherAccountSims.isNotEmpty()) {
            Text(stringResource(Res.string.sim_account_other_title))
            state.otherAccountSims.forEach { card ->
                card as com.drateno.shared.model.CloudSimCard
                // The title falls back in order; with no phone number but a slug x, it shows x.
                Text(card.phoneNumber ?: card.slug ?: card.cardId)
                Labelled(27, card.cardId)
                Labelled(28, card.routePriority.toString())
            }
        }
    }
}

/** A value under its label, SmallContentLambda's case [label]. */
@Composable
private fun Labelled(label: Int, value: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The label's skip test gets changed flags 0, so shouldExecute is asked with (0, true).
        SmallContentLambda(label).invoke(currentComposer, 0)
        Text(value)
    }
}
