package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FlagSyncCoroutine {
    /**
     * Waits for initialization, checks the stored session and syncs the onboarding state flags.
     */
    suspend fun run(onboarding: OnboardingViewModel) {
        val signedIn = onboarding.isSignedInFlow
        val settings = onboarding.settingsRepository
        // A failure while waiting for initialization does not stop the sync
        runCatching { onboarding.initialization.await() }
        val sessionValid = onboarding.sessionStore.isValid()
        // Set before performLogin and read again afterwards through value, so a change made by
        // those calls decides whether syncAfterLogin runs.
        signedIn.value = sessionValid
        if (sessionValid) {
            settings.setPendingLoginMessage(null)
        } else {
            onboarding.loginPrompt.value = settings.pendingLoginMessage.first()
        }
        onboarding.performLogin()
        onboarding.isInitializedFlow.value = true
        // Each first() reads the current stored flag, so the two checks can see different values.
        if (settings.onboardingComplete.first()) {
            onboarding.finishOnboarding()
        }
        if (signedIn.value && settings.onboardingComplete.first()) {
            onboarding.syncAfterLogin()
        }
        // Launched, not awaited: run returns before this refresh finishes.
        onboarding.viewModelScope.launch { onboarding.refreshState(false) }
    }

    /**
     * Emits a follow-up event for the pending value, if there is one, and clears it.
     */
    suspend fun runFlags(state: MutableState<PressInteraction.Press?>, fetch: Boolean, sink: MutableInteractionSource?) {
        // Nothing pending means no event and no state change.
        val value = state.value ?: return

        val next = if (fetch) PressInteraction.Release(value) else PressInteraction.Cancel(value)

        if (sink != null) {
            sink.emit(next)
        }

        // Cleared even when sink is null, so the event is dropped.
        state.value = null
    }
}

