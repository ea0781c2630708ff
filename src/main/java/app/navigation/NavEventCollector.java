/*
 * Reacts to the current authentication state once per run, as a coroutine block. invoke builds a
 * fresh copy bound to the given continuation through p, then runs its body in s. s reads the state
 * holder and calls one of three callbacks for the loading, signed-out or signed-in state, then
 * calls AuthStore.INSTANCE.consume(null). The four fields are copied unchanged into each new
 * instance, so every run sees the same callbacks and state holder.
 */
package app.navigation;

import O.Z_2;

import app.auth.AuthLoading;
import app.auth.AuthSignedIn;
import app.auth.AuthSignedOut;
import app.auth.AuthState;
import app.auth.AuthStore;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class NavEventCollector extends j4.i_2 implements functions.Function2 {

    public final Function1 selectTab;
    public final Function0 onSignedOut;
    public final Function1 onSignedIn;
    public final Z_2 authState;

    public NavEventCollector(Function1 selectTab, Function0 onSignedOut, Function1 onSignedIn, Z_2 authState, Continuation continuation) {
        super(2, continuation);
        this.selectTab = selectTab;
        this.onSignedOut = onSignedOut;
        this.onSignedIn = onSignedIn;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The continuation is passed first and the scope second; p does not use the scope when it
        // copies the fields.
        NavEventCollector collector = (NavEventCollector) p((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        collector.s(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new NavEventCollector(this.selectTab, this.onSignedOut, this.onSignedIn, this.authState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // Rethrows if obj carries a failure, before any callback runs.
        ResultKt.throwOnFailure(obj);
        List tabItems = HomeNavContentKt.tabItems;
        // The value is read when s runs, so a later change of state is not seen by this run.
        AuthState authState = (AuthState) this.authState.getValue();
        boolean loading = Intrinsics.areEqual(authState, AuthLoading.INSTANCE);
        Unit unit = Unit.INSTANCE;
        if (loading) {
            // While loading, selectTab receives InvoicesTab.INVOICES.
            this.selectTab.invoke(InvoicesTab.INVOICES);
        } else if (Intrinsics.areEqual(authState, AuthSignedOut.INSTANCE)) {
            this.onSignedOut.invoke();
        } else {
            if (!(authState instanceof AuthSignedIn)) {
                // A null state returns without calling consume. Any other state type outside the
                // three known ones throws NoWhenBranchMatchedException.
                if (authState != null) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            // The userId int is boxed into an Integer for the Function1 call; for example, a
            // signed-in state with userId 42 calls onSignedIn with 42.
            this.onSignedIn.invoke(new Integer(((AuthSignedIn) authState).userId));
        }
        // Reached after each of the three known states, but not after the null early return or the
        // throw.
        AuthStore.INSTANCE.consume(null);
        return unit;
    }
}
