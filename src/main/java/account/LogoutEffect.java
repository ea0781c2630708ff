/*
 * Runs as a coroutine body. invoke asks p for a fresh LogoutEffect that carries the same callback
 * and state, then runs that copy's s with Unit. s rethrows a failed result, reads the
 * SettingsState held in accountState and calls onLoggedOut only when loggedOut is true. When the
 * flag is false, the run does nothing.
 */
package account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import profile.SettingsState;

/** Launched when the account tab's logged-out flag changes: once it is set, the tab goes to login. */
public final class LogoutEffect extends j4.i_2 implements Function2 {
    public final Function0 onLoggedOut;
    public final O.Z_2 accountState;

    public LogoutEffect(Function0 onLoggedOut, O.Z_2 accountState, Continuation continuation) {
        super(2, continuation);
        this.onLoggedOut = onLoggedOut;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoutEffect) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new LogoutEffect(this.onLoggedOut, this.accountState, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // accountState must hold a SettingsState; any other value makes this cast throw
        // ClassCastException.
        if (((SettingsState) accountState.getValue()).loggedOut) {
            onLoggedOut.invoke();
        }
        return Unit.INSTANCE;
    }
}
