/*
 * Runs as a coroutine state machine: invoke uses p to build a copy bound to the continuation, then
 * runs s on it. s calls viewModel.delete with the form stored in the constructor. Edits made to
 * the state after this object was built are therefore not sent.
 */
package profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in the view model's scope once the delete dialog is confirmed: sends the
 * form as it was at the click.
 */
public final class ProfileUpdateAction extends j4.i_2 implements Function2 {

    public final ProfileViewModel viewModel;
    public final ProfileState form;
    public int label;

    public ProfileUpdateAction(ProfileViewModel viewModel, ProfileState form, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileUpdateAction) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new ProfileUpdateAction(this.viewModel, this.form, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // The first pass sets label to 1 before calling delete, so a resume after suspension falls
        // through to return Unit. Any label other than 0 or 1 means s ran without invoke, and it
        // throws.
        if (this.label == 0) {
            this.label = 1;
            Object done = this.viewModel.delete(this.form, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
