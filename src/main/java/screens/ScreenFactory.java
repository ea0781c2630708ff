package screens;

import android.content.Context;

import java.util.Map;

import app.support.CheckoutStep;

/** The support tab's request cards' action (WifiPageLauncher): opens the new-ticket form of the card's kind. */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    /**
     * Opens ticket_new/{type} for step through launcher (onNewTicket). The other values are those
     * the launcher captures from the support tab; opening the form does not need them.
     */
    public static void WifiPageScreen(q4.Function0 action, q4.c_2 launcher, Context context, Map extras, G4.c_2 scope,
            O.S0_2 titleState, O.S0_2 summaryState, K.K2_2 snackbarHostState, String tag, CheckoutStep step) {
        launcher.j(step);
    }
}
