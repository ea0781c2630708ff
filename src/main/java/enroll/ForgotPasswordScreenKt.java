/*
 * Composes the forgot-password screen from the view model's observed state: it resolves the
 * RegistrationViewModel when none is given, keeps a coroutine scope and a K2_2 host across
 * recompositions, starts SignedInEffect with onDone, and fills the scaffold with the reset form. A
 * restart lambda repeats the call with the view model it resolved.
 */
package enroll;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.settings.AccountSettingsContent;

import com.garnobex.cliente.R;

import onboarding.OnboardingPose;

import K.K2_2;

import O.Z_2;
import O.p_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The forgot-password screen (route "forgot_password"): the brand scaffold around the reset form
 * (AccountSettingsContent kind 2: e-mail, then code and new password); onDone once the reset
 * logged the person in.
 */
public abstract class ForgotPasswordScreenKt {
    public static final void ForgotPasswordScreen(q4.a_2 onBack, q4.a_2 onDone, RegistrationViewModel vm, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.V(1139437652);
        RegistrationViewModel viewModel = vm;
        // A null view model is looked up through ComposeNavigation; a passed one is used as is.
        if (viewModel == null) {
            composer.U(1890788296);
            viewModel = app.compose.ComposeNavigation.viewModel(RegistrationViewModel.class, composer);
            composer.r(false);
        }
        Z_2 state = a.a_2.p(viewModel.state, composer);
        f0.g focusManager = (f0.g) composer.l(A0.z0_2.g);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The scope is made only when the slot read back holds O.l_2.a, then stored, so later
        // recompositions reuse the same scope; the host below is kept the same way.
        Object scopeValue = composer.J();
        if (scopeValue == O.l_2.a) {
            scopeValue = new O.x_2(O.d_2.y(composer));
            composer.d0(scopeValue);
        }
        G4.c_2 coroutineScope = ((O.x_2) scopeValue).d;
        Object hostValue = composer.J();
        if (hostValue == O.l_2.a) {
            hostValue = new K2_2();
            composer.d0(hostValue);
        }
        K2_2 hostState = (K2_2) hostValue;
        // loggedIn is handed in together with SignedInEffect kind 1, which holds onDone and the
        // state.
        O.d_2.e(composer, ((RegistrationUiState) state.getValue()).loggedIn, new SignedInEffect(1, onDone, state, null));
        app.ui2.UiComposables.showLabeledField(null, j3.a_2.N(R.string.forgot_title, composer), j3.a_2.N(R.string.forgot_subtitle, composer),
                onBack, null, null, null, 0.0F, OnboardingPose.PENSATIVO, hostState,
                W.f_2.b(-285112315, new AccountSettingsContent(viewModel, focusManager, context,
                        j3.a_2.N(R.string.support_whatsapp_general, composer), coroutineScope, j3.a_2.N(R.string.whatsapp_unavailable, composer),
                        state, hostState), composer),
                composer, 0, 241);
        O.o0_2 scope = composer.t();
        if (scope != null) {
            RegistrationViewModel resolved = viewModel;
            // The restart passes the resolved view model, so a restart never takes the lookup
            // branch again.
            scope.d = (q4.e_2) (c, ch) -> {
                ForgotPasswordScreen(onBack, onDone, resolved, (p_2) c, O.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
