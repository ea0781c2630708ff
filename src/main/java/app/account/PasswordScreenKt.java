/*
 * Composes the change-password screen. It uses the given ReferralViewModel, or one from
 * ComposeNavigation when none is given, and reads its state and saved fields through a.a_2.p. It
 * then wraps a ScreenContent form in Screens.AppScreen, titled password_change_title. After
 * drawing, it registers a lambda that calls PasswordScreen again with the same arguments, so the
 * screen can be recomposed on its own.
 */
package app.account;

import app.payment.ScreenContent;

import com.garnobex.cliente.R;

import common.Screens;

import kotlin.Unit;

/**
 * The change-password screen (route "profile/password"): the screen frame around the form
 * (ScreenContent 1: current and new password, error, save); once saved it goes back (onDone).
 */
public abstract class PasswordScreenKt {
    public static final void PasswordScreen(Object onBack, Object onDone, ReferralViewModel vm, O.p_2 composer, int changed) {
        composer.V(-646281157);
        ReferralViewModel viewModel = vm;
        // A null vm is filled from ComposeNavigation.viewModel, so callers may leave it out.
        if (viewModel == null) {
            composer.U(1890788296);
            viewModel = app.compose.ComposeNavigation.viewModel(ReferralViewModel.class, composer);
            composer.r(false);
        }
        O.Z_2 state = a.a_2.p(viewModel.state, composer);
        O.Z_2 saved = a.a_2.p(viewModel.saved, composer);
        f0.g focusManager = (f0.g) composer.l(A0.z0_2.g);
        // saved.getValue() is passed along with the lambda, and the lambda checks it again, so a
        // false value never calls onDone.
        O.d_2.e(composer, saved.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if ((Boolean) saved.getValue()) {
                O.Invoke.call0(onDone);
            }
            return Unit.INSTANCE;
        });
        Screens.AppScreen(null, j3.a_2.N(R.string.password_change_title, composer), null, onBack, null, null, null, 0.0F,
                null, null, W.f_2.b(1426731384, new ScreenContent(viewModel, focusManager, (app.runtime.MutableState) state, 1), composer), composer, 0, 0);
        O.o0_2 scope = composer.t();
        if (scope != null) {
            ReferralViewModel resolved = viewModel;
            // The lambda passes resolved, not vm, so a recomposition reuses the view model found
            // the first time; changed | 1 sets the lowest bit before O.d_2.W.
            scope.d = (q4.e_2) (c, ch) -> {
                PasswordScreen(onBack, onDone, resolved, (O.p_2) c, O.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
