package app.tickets;

import android.content.Context;

import app.account.settings.AccountSettingsContent;
import app.support.Ticket;
import app.tasks.TicketUiState;
import com.garnobex.cliente.R;
import common.Screens;

/**
 * The route ticket/{ticketId}: the ticket detail screen (body AccountSettingsContent kind 1). The
 * ticket screens take their view model from the entry's view-model store (the route's argument
 * reaches it as saved state) unless one is given.
 */
public final class TicketScreens {
    private TicketScreens() {
    }


    /** A ticket with its history; an open one offers to ask about it on WhatsApp. */
    public static void TicketDetailScreen(Object onBack, TicketDetailViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(-1493166375);
        TicketDetailViewModel current = viewModel != null ? viewModel : app.compose.ComposeNavigation.viewModel(TicketDetailViewModel.class, composer);
        O.Z_2 state = a.a_2.p(current.state, composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(-1493166374);
        Object scopeHolder = composer.J();
        if (scopeHolder == O.l_2.a) {
            scopeHolder = new O.x_2(O.d_2.y(composer));
            composer.d0(scopeHolder);
        }
        Object hostHolder = composer.J();
        if (hostHolder == O.l_2.a) {
            hostHolder = new K.K2_2();
            composer.d0(hostHolder);
        }
        composer.r(false);
        K.K2_2 snackbarHostState = (K.K2_2) hostHolder;
        Ticket ticket = ((TicketUiState) state.getValue()).ticket;
        String askLabel = ticket == null ? null : j3.a_2.O(R.string.ticket_whatsapp_message, new Object[]{ticket.number}, composer);
        String unavailable = j3.a_2.N(R.string.whatsapp_unavailable, composer);
        Screens.AppScreen(null, j3.a_2.N(R.string.ticket_detail_title, composer), ticket == null ? null : ticket.number, onBack,
                null, null, null, 0, null, snackbarHostState,
                W.f_2.b(-1493166373, new AccountSettingsContent(ticket, current, state, askLabel, context, ((O.x_2) scopeHolder).d,
                        unavailable, snackbarHostState), composer),
                composer, 0, 0);
        composer.t();
    }
}
