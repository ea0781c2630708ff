/*
 * Holds every argument of one AccountScreen call so the same screen can be composed again with the
 * same callbacks and view model.
 */
package screens

import account.AccountViewModel
import app.ui.UiHelpers

/** The account screen's restart: composes it again with the same arguments. */
class AccountScreenRestart(
    private val onBack: () -> Unit,
    private val onLoggedOut: () -> Unit,
    private val onOpenPreferences: () -> Unit,
    private val onOpenChangePassword: () -> Unit,
    private val onOpenDeleteAccount: () -> Unit,
    private val onOpenLoyalty: () -> Unit,
    private val onOpenPaymentHistory: () -> Unit,
    private val viewModel: AccountViewModel?,
    private val changed: Int,
) : q4.e_2 {
    /**
     * g ignores its own changed argument. It passes the stored changed value, with its lowest bit
     * set, through O.d_2.W and returns Unit.
     */
    override fun g(composer: Any?, changed: Any?): Any {
        UiHelpers.AccountScreen(
            onBack, onLoggedOut, onOpenPreferences, onOpenChangePassword, onOpenDeleteAccount, onOpenLoyalty,
            onOpenPaymentHistory, viewModel, composer as O.p_2, O.d_2.W(this.changed or 1),
        )
        return Unit
    }
}
