/*
 * Holds the start-up state as independent state flows, all starting false or null, and declares
 * the suspend steps that subclasses implement for login, onboarding and sync. The settings
 * migration starts in viewModelScope as soon as the object is built, not on the first await, and
 * the exposed Deferred lets start-up reads wait for it. Because that scope is supervised, a failed
 * migration cancels no sibling job; its exception is kept for whoever awaits it. Clearing the view
 * model cancels an unfinished migration.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's start-up state, which FlagSyncCoroutine and ResetJob sync: whether the stored state
 * has been read, whether the user is signed in (isSignedInFlow), the onboarding and
 * settings-sync flags, the sync error and the pending sign-in message. [AppViewModel] routes the
 * screens from it.
 */
abstract class OnboardingViewModel(
    @JvmField val settingsRepository: SettingsStore,
    @JvmField val sessionStore: SessionStore,
) : ViewModel() {
    /**
     * All false at construction, so any reader before the state is loaded sees a
     * not-yet-initialized, signed-out, not-onboarded state.
     */
    val isInitializedFlow = MutableStateFlow(false)
    val isSignedInFlow = MutableStateFlow(false)
    val isOnboardingCompletedFlow = MutableStateFlow(false)
    val isSyncingFlow = MutableStateFlow(false)
    val errorMessageFlow = MutableStateFlow<String?>(null)
    val loginPrompt = MutableStateFlow<String?>(null)

    /** The device id is kept with the settings. */
    val accountRepository: SettingsStore
        get() = settingsRepository

    /** Start-up reads wait for the stored settings' one-time migration. */
    val initialization: Deferred<Unit> = viewModelScope.async { settingsRepository.migrateHeartbeatIntervalIfNeeded() }

    // ActionInvoker's case 0 reads these; nothing in the app fills them (plain declarations).
    @JvmField
    val pendingTours = PendingTaskSet()

    @JvmField
    var wizardController: Any? = null

    @JvmField
    var pendingResumeTask: PendingTask? = null

    fun enable() {}

    fun disable() {}

    fun getScope() = viewModelScope

    abstract suspend fun performLogin()

    abstract suspend fun finishOnboarding()

    abstract suspend fun syncAfterLogin()

    abstract suspend fun refreshState(force: Boolean)

    abstract suspend fun syncSettingsOnce(): Boolean
}
