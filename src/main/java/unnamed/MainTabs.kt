/*
 * Hosts three tab destinations in a navigation host above a bottom bar, and turns both bar taps
 * and an outside target tab into one pending-tab value. Each change of that value restarts an
 * effect whose block receives the navigator, the callback that clears the request, and the
 * selected-tab state the bar highlights from. The navigator is remembered per NavController, so
 * both live as long as this composition.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.drateno.app.resources.Res
import com.drateno.app.resources.nav_home
import com.drateno.app.resources.nav_settings
import com.drateno.app.resources.nav_sim
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext

/**
 * The main screen's tabs: the dashboard ("home", the main route), the settings and the SIM cards.
 * A tab is opened, when the user picks it or a notification names it as [targetTab], through
 * MultiStepSuspendLambda's navigation; [onTargetTabHandled] is called once it is open.
 */
@Composable
fun MainTabs(targetTab: String?, onTargetTabHandled: () -> Unit, modifier: Modifier = Modifier) {
    val controller = rememberNavController()
    val navigator = remember(controller) { StateTransactionHandler(controller) }
    val selectedTab = remember { mutableStateOf<Any?>("home") }
    // Starts as the incoming target so that a target present at first composition is acted on;
    // null means no tab change is requested.
    var pendingTab by remember { mutableStateOf(targetTab) }
    // Keyed on targetTab, so a new target from outside overwrites a tab the user just picked; a
    // null target leaves pendingTab alone.
    LaunchedEffect(targetTab) {
        if (targetTab != null) pendingTab = targetTab
    }
    // Clearing pendingTab lets the same tab be requested again later, because the effect below
    // restarts only when its key changes.
    val onNavigated = {
        pendingTab = null
        onTargetTabHandled()
    }
    // The effect restarts whenever pendingTab changes, including the change back to null after
    // onNavigated, and cancels a block still running for the previous value.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        pendingTab,
        block = MultiStepSuspendLambda(pendingTab, pendingTab, navigator, onNavigated, selectedTab, null)
            as suspend CoroutineScope.() -> Unit,
    )
    Column(modifier) {
        // weight(1f) gives the host all the height the navigation bar leaves free.
        NavHost(controller, startDestination = MainRoute.INSTANCE.route as String, modifier = Modifier.weight(1f)) {
            // viewModel ties each screen's view model to its back-stack entry, so the Koin lookup
            // in the factory runs only when that entry holds none yet.
            composable(MainRoute.INSTANCE.route) { DashboardScreen(viewModel { GlobalContext.get().get<DeviceUsageViewModel>() }) }
            composable(SettingsRoute.INSTANCE.route as String) { SettingsScreen(viewModel { GlobalContext.get().get<SettingsViewModel>() }) }
            composable(SimsRoute.INSTANCE.route as String) { SimsScreen(viewModel { GlobalContext.get().get<SettingsViewModel>() }) }
        }
        NavigationBar {
            // Items are highlighted by comparing selectedTab with these keys; a tap only records
            // the key as pendingTab, and the navigation and the highlight change are left to the
            // effect above.
            listOf("home" to Res.string.nav_home, "settings" to Res.string.nav_settings, "sims" to Res.string.nav_sim).forEach { (tab, label) ->
                NavigationBarItem(
                    selected = selectedTab.value == tab,
                    onClick = { pendingTab = tab },
                    icon = {},
                    label = { Text(stringResource(label)) },
                )
            }
        }
    }
}
