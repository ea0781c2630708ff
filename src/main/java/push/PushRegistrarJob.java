package push;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched in the registrar's scope when the app starts: registers the kept token
 * for the signed-in account. The middle argument is the scope the launch runs it in (unused).
 */
public final class PushRegistrarJob extends j4.i_2 implements Function2 {

    public final PushRegistrar registrar;
    public int label;

    public PushRegistrarJob(PushRegistrar registrar, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.registrar = registrar;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PushRegistrarJob) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new PushRegistrarJob(this.registrar, null, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object registered = this.registrar.registerStored(this);
            if (registered == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return registered;
            }
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
