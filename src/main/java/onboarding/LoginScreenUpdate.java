/*
 * Holds the arguments of one showLogin call so that g can call it again with the same two
 * callbacks and view model, then return Unit.
 */
package onboarding;

import O.p_2;

/** Recomposes the onboarding screen on its own, with the view model it resolved. */
public final class LoginScreenUpdate implements q4.e_2 {
    public final q4.a_2 onLogin;
    public final q4.a_2 onCreateAccount;
    public final OnboardingViewModel viewModel;
    public final int changed;
    public final int kind;

    public LoginScreenUpdate(q4.a_2 onLogin, q4.a_2 onCreateAccount, OnboardingViewModel viewModel, int changed, int kind) {
        this.onLogin = onLogin;
        this.onCreateAccount = onCreateAccount;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed flags go on with their lowest bit set; only the composer given to g
        // is used, cast to p_2.
        OnboardingScreens.showLogin(this.onLogin, this.onCreateAccount, this.viewModel, (p_2) composer, O.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
