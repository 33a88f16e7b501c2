/*
 * Runs one of two actions on an OnboardingViewModel chosen by mode. Mode 0 syncs settings once
 * and, if that returns false, clears the onboarding and syncing flags and publishes key as the
 * error message. Any other mode stores key as the device id.
 */
package unnamed

class ResetJob(
    private val owner: OnboardingViewModel,
    private val key: String,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val syncSettingsOnceOrThrow = owner.syncSettingsOnce()
                if (!syncSettingsOnceOrThrow) {
                    owner.isOnboardingCompletedFlow.value = false
                    owner.isSyncingFlow.value = false
                    owner.errorMessageFlow.value = key
                }
            }
            else -> {
                owner.accountRepository.setDeviceId(key)
            }
        }
    }
}
