/*
 * Coroutine body that reads the sign-in outcome from state and hands it to onSignedIn. Calling g
 * builds a fresh copy through p, then runs that copy's s once with Unit as its input. The kind
 * value picks which state type is read and how onSignedIn is called, so kind and the state's type
 * must match.
 */
package enroll;

import O.Z_2;

/**
 * Moves on once the person is signed in: kind 0 (login) hands the account's activation state to
 * onSignedIn, kind 1 (password reset) calls it once the reset logged in.
 */
public final class SignedInEffect extends j4.i_2 implements q4.e_2 {
    public final int kind;
    public final Object onSignedIn;
    public final Z_2 state;

    public SignedInEffect(int kind, Object onSignedIn, Z_2 state, h4.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.onSignedIn = onSignedIn;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The copy made by p, not this instance, is what runs, so each start works on its own
        // object.
        SignedInEffect effect = (SignedInEffect) p((h4.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final h4.d_2 p(h4.d_2 continuation, Object value) {
        return new SignedInEffect(this.kind, this.onSignedIn, this.state, continuation);
    }

    /**
     * Kind 0 reads LoginUiState and calls onSignedIn with the activation only when it is non-null.
     * Any other kind reads RegistrationUiState and calls onSignedIn only when loggedIn is true. A
     * null activation or a false flag returns Unit without calling anything.
     */
    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            app.loyalty.ActivationState activation = ((LoginUiState) this.state.getValue()).activation;
            if (activation != null) {
                ((q4.c_2) this.onSignedIn).j(activation);
            }
        } else if (((RegistrationUiState) this.state.getValue()).loggedIn) {
            ((q4.a_2) this.onSignedIn).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
