/*
 * Composes the data-use preferences screen. It takes the given ContactCallbacks, or looks one up
 * through ComposeNavigation when vm is null, then reads its state flow. It passes both to
 * ProfileContent kind 2 inside AppScreen, along with onBack.
 */
package profile;

import app.payment.ProfileContent;

import com.garnobex.cliente.R;

import common.Screens;

/** The data-use preferences screen (route "profile/preferences"): the screen frame around ProfileContent kind 2. */
public abstract class PreferencesScreenKt {
    public static final void PreferencesScreen(Object onBack, ContactCallbacks vm, O.p_2 composer, int changed) {
        composer.V(-1502764311);
        ContactCallbacks viewModel = vm;
        if (viewModel == null) {
            composer.U(1890788296);
            viewModel = app.compose.ComposeNavigation.viewModel(ContactCallbacks.class, composer);
            composer.r(false);
        }
        O.Z_2 state = a.a_2.p(viewModel.state, composer);
        Screens.AppScreen(null, j3.a_2.N(R.string.profile_preferences_title, composer), null, onBack, null, null, null, 0.0F,
                null, null, W.f_2.b(-1995476042, new ProfileContent(viewModel, 2, state), composer), composer, 0, 0);
        O.o0_2 scope = composer.t();
        if (scope != null) {
            // The lambda keeps the resolved view model, so a repeated call skips the lookup, and
            // passes changed with its lowest bit set.
            ContactCallbacks resolved = viewModel;
            scope.d = (q4.e_2) (c, ch) -> {
                PreferencesScreen(onBack, resolved, (O.p_2) c, O.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
