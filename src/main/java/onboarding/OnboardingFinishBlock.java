/*
 * Runs as a coroutine state machine: invoke uses p to build a fresh copy bound to the given
 * continuation, then runs s on it. s waits for markOnboardingSeen on the view model's preferences
 * and then calls onDone, once per run.
 */
package onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launched when the person leaves onboarding: keeps the "seen" flag in the app's preferences, so
 * onboarding does not come back, then calls onDone.
 */
public final class OnboardingFinishBlock extends j4.i_2 implements Function2 {
    public final OnboardingViewModel viewModel;
    public final q4.a_2 onDone;
    /**
     * 0 means not started and 1 means the preferences write has begun; s rejects any other value.
     */
    public int label;

    public OnboardingFinishBlock(OnboardingViewModel viewModel, q4.a_2 onDone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingFinishBlock) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new OnboardingFinishBlock(this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // label becomes 1 before the call, so a resume after suspension skips to onDone. A
            // failed write is rethrown by throwOnFailure, so onDone is not reached.
            Object marked = this.viewModel.appPreferences.markOnboardingSeen(this);
            if (marked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return marked;
            }
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onDone.a();
        return Unit.INSTANCE;
    }
}
