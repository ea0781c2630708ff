/*
 * Composes the delete-account screen from ProfileViewModel's uiState. It keeps a Boolean pending
 * flag in the composer, and the form's button, the dialog's buttons and its dismiss all share that
 * flag. An effect keyed on deleteStatus calls onDeleted. At the end it hands the returned scope a
 * lambda that repeats the call with the same arguments.
 */
package profile;

import app.payment.UiActionTask;
import app.profile.DeleteStatus;

import com.garnobex.cliente.R;

import common.Screens;

import kotlin.Unit;

/**
 * The delete-account screen (route "profile/delete"): the screen frame around the form
 * (LoginScreenLambda kind 0: reasons, comment, password, send); sending asks for confirmation in a
 * dialog whose confirm sends the form (UiActionTask kind 1). Once deleted (the session is cleared)
 * it goes on to login (onDeleted).
 */
public abstract class DeleteAccountScreenKt {
    public static final void DeleteAccountScreen(Object onBack, Object onDeleted, ProfileViewModel vm, O.p_2 composer, int changed) {
        composer.V(1185347730);
        ProfileViewModel viewModel = vm;
        // A null vm makes the screen look one up for ProfileViewModel through ComposeNavigation.
        if (viewModel == null) {
            composer.U(1890788296);
            viewModel = app.compose.ComposeNavigation.viewModel(ProfileViewModel.class, composer);
            composer.r(false);
        }
        O.Z_2 state = a.a_2.p(viewModel.uiState, composer);
        f0.g focusManager = (f0.g) composer.l(A0.z0_2.g);
        Object pendingValue = composer.J();
        // The false flag is built and stored only when the value read back equals O.l_2.a. Later
        // passes reuse the stored flag, so an open dialog stays open.
        if (pendingValue == O.l_2.a) {
            pendingValue = O.d_2.K(Boolean.FALSE, O.T_2.i);
            composer.d0(pendingValue);
        }
        O.Z_2 pending = (O.Z_2) pendingValue;
        DeleteStatus status = ((ProfileState) state.getValue()).deleteStatus;
        // The block captures this composition's status, so only DELETED calls onDeleted; null or
        // any other outcome does nothing here.
        O.d_2.e(composer, status, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (status == DeleteStatus.DELETED) {
                O.Invoke.call0(onDeleted);
            }
            return Unit.INSTANCE;
        });
        Object back = q4.a_2.of((kotlin.jvm.functions.Function0) () -> O.Invoke.call0(onBack));
        Screens.AppScreen(null, j3.a_2.N(R.string.delete_account_title, composer), null, onBack, null, null, null, 0.0F, null,
                null, W.f_2.b(-2047381605, new LoginScreenLambda(back, viewModel, focusManager, pending, state, 0), composer),
                composer, 0, 0);
        composer.T(1185347731);
        // Composed only while pending is true. Cancel and dismiss both run CloseDialogAction kind
        // 2 on the same flag, and confirm runs UiActionTask kind 1.
        if ((Boolean) pending.getValue()) {
            K.T0_2.a(new account.CloseDialogAction(pending, 2),
                    new Screens.Button(new UiActionTask(viewModel, 1, pending), j3.a_2.N(R.string.delete_account_confirm, composer)),
                    null, new Screens.Button(new account.CloseDialogAction(pending, 2), j3.a_2.N(R.string.common_cancel, composer)),
                    null, new Screens.Text(j3.a_2.N(R.string.delete_account_confirm_title, composer)),
                    new Screens.Text(j3.a_2.N(R.string.delete_account_bullet_undo, composer)), 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0);
        }
        composer.r(false);
        O.o0_2 scope = composer.t();
        // The lambda passes resolved rather than vm, so later passes reuse the view model found
        // above instead of looking it up again.
        if (scope != null) {
            ProfileViewModel resolved = viewModel;
            scope.d = (q4.e_2) (c, ch) -> {
                DeleteAccountScreen(onBack, onDeleted, resolved, (O.p_2) c, O.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
