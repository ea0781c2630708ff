package app.account

import app.ui.UiHelpers
import profile.SessionViewModel

/** The account screen (UiHelpers.AccountScreen) under the name the invoice list's restart lambda calls it by. */
object AccountScreens {
    @JvmStatic
    fun AccountScreen(
        onBack: () -> Unit,
        onLoggedOut: () -> Unit,
        onOpenPreferences: () -> Unit,
        onOpenChangePassword: () -> Unit,
        onOpenDeleteAccount: () -> Unit,
        onOpenLoyalty: () -> Unit,
        onOpenPaymentHistory: () -> Unit,
        viewModel: SessionViewModel?,
        composer: O.p_2,
        changed: Int,
    ) = UiHelpers.AccountScreen(
        onBack, onLoggedOut, onOpenPreferences, onOpenChangePassword, onOpenDeleteAccount, onOpenLoyalty,
        onOpenPaymentHistory, viewModel, composer, changed,
    )
}
