package app.tasks;

import java.util.List;

import app.network.ApiError;
import app.network.ApiSuccess;
import app.support.CheckoutStep;
import app.support.TicketCatalog;
import app.tickets.repository.TicketRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body the ticket form starts with: it loads the catalogue its type's section shows, the
 * reasons for SOPORTE, the plans for PLAN (plansLoading meanwhile) and the provinces for TRASLADO.
 * Other types load nothing. A failure leaves the list empty and shows the server's message.
 */
public final class ApplyStateTask extends j4.i_2 implements Function2 {
    public final TicketFormViewModel viewModel;
    public int label;

    public ApplyStateTask(TicketFormViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyStateTask) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new ApplyStateTask(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow uiState = this.viewModel.uiState;
        CheckoutStep type = ((TicketFormUiState) uiState.getValue()).type;
        Object loaded;
        if (this.label == 0) {
            TicketRepository repository = this.viewModel.ticketsRepository;
            this.label = 1;
            if (type == CheckoutStep.SOPORTE) {
                loaded = repository.getTicketFormData(this);
            } else if (type == CheckoutStep.PLAN) {
                Object obj;
                // plansLoading only (mask 262127).
                while (!uiState.compareAndSet(obj = uiState.getValue(), TicketFormUiState.copy((TicketFormUiState) obj, null, null, null, true, null, null, null, null, null, null, null, null, null, null, false, null, null, 262127))) {
                }
                loaded = repository.getPlans(this);
            } else if (type == CheckoutStep.TRASLADO) {
                loaded = repository.getProvinces(this);
            } else {
                return Unit.INSTANCE;
            }
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else if (this.label == 1) {
            loaded = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object obj;
        while (!uiState.compareAndSet(obj = uiState.getValue(), apply((TicketFormUiState) obj, type, loaded))) {
        }
        return Unit.INSTANCE;
    }

    /** The state with the loaded list in its place (reasons, plans or states) or the error message; plansLoading ends. */
    private static TicketFormUiState apply(TicketFormUiState state, CheckoutStep type, Object loaded) {
        if (loaded instanceof ApiError) {
            // plansLoading and errorMessage (mask 196591).
            return TicketFormUiState.copy(state, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, ((ApiError) loaded).message, null, 196591);
        }
        Object value = ((ApiSuccess) loaded).value;
        if (type == CheckoutStep.SOPORTE) {
            // reasons (mask 262141).
            return TicketFormUiState.copy(state, ((TicketCatalog) value).reasons, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 262141);
        }
        if (type == CheckoutStep.PLAN) {
            // plans and plansLoading (mask 262119).
            return TicketFormUiState.copy(state, null, null, (List) value, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 262119);
        }
        // states (mask 262079).
        return TicketFormUiState.copy(state, null, null, null, false, null, (List) value, null, null, null, null, null, null, null, null, false, null, null, 262079);
    }
}
