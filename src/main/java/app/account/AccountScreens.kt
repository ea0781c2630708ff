/*
 * Forwards every argument to UiHelpers.AccountScreen unchanged, only casting the seven callbacks
 * from () -> Any? to () -> Unit. The casts are unchecked, hence the suppression: both types are
 * Function0 at run time, so no cast fails here.
 */
package app.account

import app.ui.UiHelpers
import profile.SessionViewModel

/** The account screen (UiHelpers.AccountScreen) under the name the invoice list's restart lambda calls it by. */
@Suppress("UNCHECKED_CAST")
object AccountScreens {
    /**
     * JvmStatic lets Java callers reach AccountScreen as a static method of AccountScreens.
     */
    @JvmStatic
    fun AccountScreen(
        onBack: () -> Any?,
        onLoggedOut: () -> Any?,
        onOpenPreferences: () -> Any?,
        onOpenChangePassword: () -> Any?,
        onOpenDeleteAccount: () -> Any?,
        onOpenLoyalty: () -> Any?,
        onOpenPaymentHistory: () -> Any?,
        viewModel: SessionViewModel?,
        composer: O.p_2,
        changed: Int,
    ) = UiHelpers.AccountScreen(
        onBack as () -> Unit, onLoggedOut as () -> Unit, onOpenPreferences as () -> Unit,
        onOpenChangePassword as () -> Unit, onOpenDeleteAccount as () -> Unit, onOpenLoyalty as () -> Unit,
        onOpenPaymentHistory as () -> Unit, viewModel, composer, changed,
    )
}
