/*
 * Passes a newly created ticket id to a callback. g makes a fresh instance through p, carrying the
 * same callback and form state with the new continuation, and then runs s with Unit on it. s reads
 * the TicketFormUiState held in formState and calls onIdSelected.j with its createdId.
 */
package app.tasks;

import O.Z_2;

public final class SelectedIdEffect extends j4.i_2 implements q4.e_2 {
    public final q4.c_2 onIdSelected;
    public final Z_2 formState;

    public SelectedIdEffect(q4.c_2 onIdSelected, Z_2 formState, h4.d_2 continuation) {
        super(2, continuation);
        this.onIdSelected = onIdSelected;
        this.formState = formState;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        B4.x_2 scope = (B4.x_2) obj;
        SelectedIdEffect selectedIdEffect = (SelectedIdEffect) p((h4.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectedIdEffect.s(unit);
        return unit;
    }

    @Override
    public final h4.d_2 p(h4.d_2 continuation, Object obj) {
        return new SelectedIdEffect(this.onIdSelected, this.formState, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Integer createdId = ((TicketFormUiState) this.formState.getValue()).createdId;
        // Nothing is called while createdId is null.
        if (createdId != null) {
            this.onIdSelected.j(createdId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
