package profile

import app.account.IconHolder
import app.profile.Profile

/**
 * The account tab: the holder ([session], from the home status until the profile answers), the
 * [profile], whether the points button shows ([showDetails]: the loyalty programme answered) and
 * whether the user logged out (the screen then goes to login).
 */
data class SettingsState(
    @JvmField val session: IconHolder?,
    @JvmField val profile: Profile?,
    @JvmField val loggedOut: Boolean,
    @JvmField val showDetails: Boolean,
)
