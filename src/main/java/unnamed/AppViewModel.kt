package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.drateno.android.R
import com.drateno.app.resources.Res
import com.drateno.app.resources.register_success_verify_email
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.koin.core.context.GlobalContext

/**
 * The root screen's model: which [AppScreen] shows, the update offer, the crash report and
 * analytics prompts, and the actions of the root's screens. The start-up sync (FlagSyncCoroutine)
 * runs when it is created.
 */
class AppViewModel(
    private val context: Context,
    settings: SettingsStore,
    session: SessionStore,
    private val api: DeviceApiClient,
    private val gateway: SmsGateway,
    private val remembered: RememberStore,
) : OnboardingViewModel(settings, session) {
    private val flowPreferences = context.getSharedPreferences("app_flow", Context.MODE_PRIVATE)
    private val permissionsDone = MutableStateFlow(REQUIRED_PERMISSIONS.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED })
    private val analyticsAnswered = MutableStateFlow(flowPreferences.getBoolean("analytics_answered", false))
    private val registering = MutableStateFlow(false)

    val update = MutableStateFlow<UpdateInfo?>(null)
    val crashReport = MutableStateFlow(CrashReporting.reporter?.pendingReport())

    @JvmField
    val pendingLoginMessage: StateFlow<String?> = loginPrompt

    /** The analytics prompt on the main screen, while consent has not been answered. */
    val analyticsPrompt: StateFlow<Boolean> = analyticsAnswered.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, !analyticsAnswered.value)

    val screen: StateFlow<AppScreen> = combine(
        isInitializedFlow, permissionsDone, isOnboardingCompletedFlow, analyticsAnswered, isSignedInFlow, registering,
    ) { values -> screenFor(values[0], values[1], values[2], values[3], values[4], values[5]) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AppScreen.Loading)

    init {
        viewModelScope.launch { FlagSyncCoroutine().run(this@AppViewModel) }
        // Screen views are recorded here: TinCanAnalytics sets PostHog up without its own screen tracking.
        screen.onEach { TinCanAnalytics.screen(it.name) }.launchIn(viewModelScope)
        // A sign-out elsewhere (settings, an expired session) keeps a message for the sign-in screen, which shows next.
        settingsRepository.pendingLoginMessage.filterNotNull().onEach {
            if (!sessionStore.isValid()) {
                loginPrompt.value = it
                isSignedInFlow.value = false
            }
        }.launchIn(viewModelScope)
    }

    /** Signs in again with the remembered token or email and password, when there is no session. */
    override suspend fun performLogin() {
        if (isSignedInFlow.value) return
        val token = remembered.token
        val credentials = remembered.credentials
        runCatching {
            when {
                token != null -> api.loginWithToken(token)
                credentials != null -> api.loginWithPassword(credentials.first, credentials.second)
                else -> return
            }
        }
        isSignedInFlow.value = sessionStore.isValid()
    }

    override suspend fun finishOnboarding() {
        isOnboardingCompletedFlow.value = true
    }

    override suspend fun syncAfterLogin() {
        isSyncingFlow.value = true
        ResetJob(this, context.getString(R.string.activity_generic_error), 0)()
        isSyncingFlow.value = false
        GlobalContext.get().get<PushTokenRegistrar>().registerToken()
    }

    override suspend fun refreshState(force: Boolean) {
        runCatching { update.value = UpdateInfo.from(api.fetchProductVersions()) }
    }

    /** One gateway sync; a skipped sync (e.g. no device yet) counts as done. */
    override suspend fun syncSettingsOnce(): Boolean = runCatching { gateway.syncAll() !is SyncFailed }.getOrDefault(false)

    fun dismissUpdatePrompt() {
        update.value = null
    }

    fun completeRequiredPermissions() {
        permissionsDone.value = true
    }

    fun completeOnboarding() {
        viewModelScope.launch {
            settingsRepository.setOnboardingComplete(true)
            errorMessageFlow.value = null
            finishOnboarding()
            if (isSignedInFlow.value) syncAfterLogin()
        }
    }

    fun acceptAnalyticsConsent() {
        answerAnalytics()
        viewModelScope.launch { settingsRepository.setProductAnalyticsEnabled(true) }
    }

    fun dismissAnalyticsPrompt() {
        answerAnalytics()
    }

    private fun answerAnalytics() {
        flowPreferences.edit().putBoolean("analytics_answered", true).apply()
        analyticsAnswered.value = true
    }

    fun onLoggedIn() {
        consumePendingLoginMessage()
        isSignedInFlow.value = true
        if (isOnboardingCompletedFlow.value) viewModelScope.launch { syncAfterLogin() }
    }

    fun openRegister() {
        registering.value = true
    }

    fun closeRegister() {
        registering.value = false
    }

    fun onRegistered() {
        viewModelScope.launch { loginPrompt.value = getString(Res.string.register_success_verify_email) }
        closeRegister()
    }

    fun consumePendingLoginMessage() {
        loginPrompt.value = null
        viewModelScope.launch { settingsRepository.setPendingLoginMessage(null) }
    }

    fun signOut() {
        sessionStore.clearSession()
        viewModelScope.launch { settingsRepository.clearSettings() }
        isSignedInFlow.value = false
    }

    /** Sends the pending crash report; "always" also turns crash reporting on. */
    fun sendCrashReport(always: Boolean) {
        viewModelScope.launch(block = SessionAction(this, null, always))
    }

    suspend fun submitCrashReport(always: Boolean) {
        crashReport.value?.let { CrashReporting.reporter?.send(it) }
        if (always) settingsRepository.setCrashReportingEnabled(true)
        crashReport.value = null
    }

    fun dismissCrashPrompt() {
        CrashReporting.reporter?.dismiss()
        crashReport.value = null
    }

    companion object {
        val REQUIRED_PERMISSIONS = listOf(Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)

        /** Asked with the required ones; the gateway runs without them (notifications from Android 13 on). */
        val OPTIONAL_PERMISSIONS: List<String> get() = if (Build.VERSION.SDK_INT >= 33) listOf(Manifest.permission.POST_NOTIFICATIONS) else emptyList()

        /** Loading until the stored state is read; then each first-run step in turn; then sign-in; then the main screen. */
        fun screenFor(initialized: Boolean, permissions: Boolean, onboarding: Boolean, analytics: Boolean, signedIn: Boolean, registering: Boolean) = when {
            !initialized -> AppScreen.Loading
            !permissions -> AppScreen.Permissions
            !onboarding -> AppScreen.Onboarding
            !analytics -> AppScreen.AnalyticsConsent
            signedIn -> AppScreen.Main
            registering -> AppScreen.Register
            else -> AppScreen.Login
        }
    }
}
