/*
 * show takes the given view model, or one from ComposeNavigation.viewModel when none is passed. It
 * collects uiStateFlow into a Compose state and runs SelectedIdEffect keyed on createdId. Then it
 * draws the app screen with the form's title, onBack and the ScreenContent body of kind 5. V and t
 * open and close this call's composer group.
 */
package app.tickets;

import app.payment.ScreenContent;
import app.tasks.SelectedIdEffect;
import app.tasks.TicketFormUiState;
import app.tasks.TicketFormViewModel;
import com.garnobex.cliente.R;
import common.Screens;

/** The route ticket_new/{type}: the new-ticket form (body ScreenContent 5). */
public final class TicketFormScreen {
    private TicketFormScreen() {
    }

    /** The new-ticket form of the route's type; once the ticket is made, onCreated gets its id. */
    public static void show(Object onBack, q4.c_2 onCreated, TicketFormViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(1066102585);
        TicketFormViewModel current = viewModel != null ? viewModel : app.compose.ComposeNavigation.viewModel(TicketFormViewModel.class, composer);
        O.Z_2 state = a.a_2.p(current.uiStateFlow, composer);
        Object focusManager = composer.l(A0.z0_2.g);
        Integer createdId = ((TicketFormUiState) state.getValue()).createdId;
        // Keyed on createdId, so the effect starts again each time it changes, such as from null
        // to a new ticket's id.
        O.d_2.e(composer, createdId, new SelectedIdEffect(onCreated, state, null));
        Screens.AppScreen(null, j3.a_2.N(R.string.ticket_new_title, composer), null, onBack, null, null, null, 0, null, null,
                W.f_2.b(1066102586, new ScreenContent(current, focusManager, (app.runtime.MutableState) state, 5), composer),
                composer, 0, 0);
        composer.t();
    }
}
