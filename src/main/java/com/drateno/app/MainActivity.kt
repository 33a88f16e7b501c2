package com.drateno.app

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.drateno.android.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AppScreen
import unnamed.AppViewModel
import unnamed.ComposeContentLambda
import unnamed.StateRef

/**
 * The app's one activity: it shows the root content (ComposeContentLambda kind 0) over the
 * AppViewModel's state, hands the permission answer to it and goes back from registration.
 */
class MainActivity : ComponentActivity() {
    val viewModel: AppViewModel by viewModel()

    /** The main screen's status title and message: the app's name and the last sync error. */
    @JvmField
    val statusTitle = mutableStateOf("")

    @JvmField
    val statusMessage = mutableStateOf("")

    /** The tab a notification's tap asks for ("target_tab"), until the main screen has opened it. */
    @JvmField
    val targetTab = mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        statusTitle.value = getString(R.string.app_name)
        targetTab.value = intent.getStringExtra("target_tab")
        val back = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() = viewModel.closeRegister()
        }
        onBackPressedDispatcher.addCallback(this, back)
        lifecycleScope.launch { viewModel.screen.collect { back.isEnabled = it == AppScreen.Register } }
        lifecycleScope.launch { viewModel.errorMessageFlow.collect { statusMessage.value = it.orEmpty() } }
        setContent {
            val update = StateRef(viewModel.update.collectAsState())
            val screen = StateRef(viewModel.screen.collectAsState())
            val crash = StateRef(viewModel.crashReport.collectAsState())
            val analyticsPrompt = StateRef(viewModel.analyticsPrompt.collectAsState())
            ComposeContentLambda(this, this, update, screen, crash, analyticsPrompt, 0).invoke(currentComposer, 0)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == MainActivity.requestCode && AppViewModel.REQUIRED_PERMISSIONS.all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
            viewModel.completeRequiredPermissions()
        }
    }

    companion object {
        const val requestCode = 1001
    }
}
