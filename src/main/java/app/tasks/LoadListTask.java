/*
 * Runs as a resumable state machine. invoke builds a fresh copy through p and runs s. s asks the
 * repository for the cities of place.id and returns the suspension marker if the answer is
 * pending. The framework then calls s again with label 1 and the answer. The answer is written
 * into the view model's uiState through a compare-and-set loop, and only while the form's stateId
 * still equals place.id.
 */
package app.tasks;

import java.util.List;

import app.network.ApiError;
import app.network.ApiSuccess;
import app.support.Place;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body started when the form's province changes: it loads that province's cities. The
 * answer is kept only while the province is still the chosen one, so a late answer for an earlier
 * choice is dropped. A failure shows the server's message.
 */
public final class LoadListTask extends j4.i_2 implements Function2 {
    public final TicketFormViewModel viewModel;
    /**
     * The province whose id is both sent to the repository and checked against the form's stateId.
     */
    public final Place place;
    /**
     * 0 before the request and 1 after it; any other value reaching s is rejected.
     */
    public int label;

    public LoadListTask(TicketFormViewModel viewModel, Place place, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.place = place;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadListTask) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new LoadListTask(this.viewModel, this.place, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        Object cities;
        if (this.label == 0) {
            // Set before the call, so a resume after suspension takes the label 1 branch and does
            // not ask again.
            this.label = 1;
            cities = this.viewModel.ticketsRepository.getCities(this.place.id, this);
            if (cities == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return cities;
            }
        } else if (this.label == 1) {
            cities = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MutableStateFlow uiState = this.viewModel.uiState;
        while (true) {
            Object value = uiState.getValue();
            TicketFormUiState state = (TicketFormUiState) value;
            // Example: the user picks province 5, then 7, and the answer for 5 arrives while
            // stateId is 7, so nothing is written; a cleared (null) stateId drops it too.
            if (state.stateId == null || state.stateId.intValue() != this.place.id) {
                return Unit.INSTANCE;
            }
            // cities (mask 262015) or errorMessage (mask 196607).
            TicketFormUiState next = cities instanceof ApiSuccess
                    ? TicketFormUiState.copy(state, null, null, null, false, null, null, (List) ((ApiSuccess) cities).value, null, null, null, null, null, null, null, false, null, null, 262015)
                    : TicketFormUiState.copy(state, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, ((ApiError) cities).message, null, 196607);
            // Fails when another update replaced the state in between; the loop then rereads it
            // and repeats the province check, so neither that update nor the check is lost.
            if (uiState.compareAndSet(value, next)) {
                return Unit.INSTANCE;
            }
        }
    }
}
