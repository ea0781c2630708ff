package app.account.settings;

import app.support.CheckoutStep;
import kotlin.Unit;

/**
 * The support tab's "report a fault" card: opens the new SOPORTE ticket form through onNewTicket.
 * The other values (the WhatsApp fault message, the state, context, scope, snackbar and its
 * label) are those the card holds for its WhatsApp fallback, which this action does not take.
 */
public final class StateAction implements q4.a_2 {
    public final q4.c_2 onNewTicket;
    public final String message;
    public final O.S0_2 state;
    public final android.content.Context context;
    public final G4.c_2 scope;
    public final K.K2_2 snackbarHostState;
    public final String label;

    public StateAction(q4.c_2 onNewTicket, String message, O.S0_2 state, android.content.Context context, G4.c_2 scope,
            K.K2_2 snackbarHostState, String label) {
        this.onNewTicket = onNewTicket;
        this.message = message;
        this.state = state;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.label = label;
    }

    @Override
    public final Object a() {
        this.onNewTicket.j(CheckoutStep.SOPORTE);
        return Unit.INSTANCE;
    }
}
