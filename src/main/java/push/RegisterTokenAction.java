/*
 * Runs a coroutine that hands one token to the registrar's onNewToken. invoke makes a fresh copy
 * through p with the caller's continuation and starts it through s. s steps on label: the first
 * pass calls onNewToken, and a resumed pass only finishes.
 */
package push;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in the registrar's scope for a token the messaging service was handed:
 * the registrar keeps it and registers it for the signed-in account.
 */
public final class RegisterTokenAction extends j4.i_2 implements Function2 {

    public final PushRegistrar registrar;
    public final String token;
    /**
     * 0 before onNewToken is called and 1 after; s refuses any other value.
     */
    public int label;

    public RegisterTokenAction(PushRegistrar registrar, String token, Continuation continuation) {
        super(2, continuation);
        this.registrar = registrar;
        this.token = token;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegisterTokenAction) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new RegisterTokenAction(this.registrar, this.token, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object registered = this.registrar.onNewToken(this.token, this);
            // If onNewToken suspends, the marker goes back to the caller, and s runs again on
            // resumption with label 1, ending with Unit.
            if (registered == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return registered;
            }
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
