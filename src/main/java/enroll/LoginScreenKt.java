/*
 * Composes the login screen from the login view model's observed state, and the nested Link draws
 * a text link for the scaffold's header. The screen resolves the view model when none is given,
 * keeps a coroutine scope and a K2_2 host across recompositions, builds the help action from them,
 * starts SignedInEffect with onLoggedIn, and passes the form everything it needs.
 */
package enroll;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.settings.ContextAction;

import com.garnobex.cliente.R;

import onboarding.OnboardingPose;

import K.K2_2;

import O.Z_2;
import O.p_2;

import profile.LoginScreenLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The login screen (route "login"): the brand scaffold around the login form
 * (LoginScreenLambda kind 2), a link to register in its header, the help chat, and the move on
 * once logged in (onLoggedIn gets the account's activation state).
 */
public abstract class LoginScreenKt {
    public static final void LoginScreen(q4.c_2 onLoggedIn, q4.a_2 onRegister, q4.a_2 onForgotPassword, LoginViewModel vm, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onLoggedIn, "onLoggedIn");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        Intrinsics.checkNotNullParameter(onForgotPassword, "onForgotPassword");
        composer.V(-593367117);
        LoginViewModel viewModel = vm;
        // Without a passed view model it is looked up through ComposeNavigation; the restart
        // lambda below reuses whichever one is chosen here.
        if (viewModel == null) {
            composer.U(1890788296);
            viewModel = app.compose.ComposeNavigation.viewModel(LoginViewModel.class, composer);
            composer.r(false);
        }
        Z_2 state = a.a_2.p(viewModel.uiState, composer);
        f0.g focusManager = (f0.g) composer.l(A0.z0_2.g);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Made once: only when the slot read back holds O.l_2.a is a new scope built and stored,
        // and the host below follows the same rule.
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
        // The help action gets the context, the support chat text, the scope, the host and the
        // whatsapp_unavailable text, with kind 4.
        q4.a_2 onHelp = new ContextAction(context, j3.a_2.N(R.string.support_whatsapp_general, composer), coroutineScope, hostState,
                j3.a_2.N(R.string.whatsapp_unavailable, composer), 4);
        // activation is handed in with SignedInEffect kind 0, which holds onLoggedIn and the
        // state.
        O.d_2.e(composer, ((LoginUiState) state.getValue()).activation, new SignedInEffect(0, onLoggedIn, state, null));
        app.ui2.UiComposables.showLabeledField(null, j3.a_2.N(R.string.login_title, composer), j3.a_2.N(R.string.login_subtitle, composer),
                null, null, W.f_2.b(-1048734901, new Link(onRegister, R.string.login_register), composer), null, 0.0F,
                OnboardingPose.SALUDANDO, hostState,
                W.f_2.b(-1702330442, new LoginScreenLambda(viewModel, focusManager, onForgotPassword, onHelp, state), composer), composer, 0,
                217);
        O.o0_2 scope = composer.t();
        if (scope != null) {
            LoginViewModel resolved = viewModel;
            scope.d = (q4.e_2) (c, ch) -> {
                LoginScreen(onLoggedIn, onRegister, onForgotPassword, resolved, (p_2) c, O.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A text link in the scaffold's header row. */
    static final class Link implements q4.f_2 {
        final q4.a_2 onClick;
        final int text;

        Link(q4.a_2 onClick, int text) {
            this.onClick = onClick;
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            // The link passes onClick and a components.Text built from the resource id text.
            K.T0_2.j(onClick, null, true, null, null, null, new components.Text(text), (p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
