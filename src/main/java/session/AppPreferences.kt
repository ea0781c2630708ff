package session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** App settings kept beside the session in the preferences store. */
class AppPreferences(private val store: p1.h_2) {

    /** Whether the onboarding pages were already gone through on this device. */
    val onboardingSeen: Flow<Boolean> = store.data.map { it[KEY_ONBOARDING_SEEN] == true }

    suspend fun markOnboardingSeen() {
        store.updateData { it + (KEY_ONBOARDING_SEEN to true) }
    }

    private companion object {
        const val KEY_ONBOARDING_SEEN = "onboarding_seen"
    }
}
