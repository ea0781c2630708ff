/*
 * Reacts to a tap on a home banner. j casts its argument to BannerItem and branches on the type of
 * the item's action field e. UrlAction and WhatsAppAction pass their string a, with the stored
 * context, to helpers on g0.i_2. When the WhatsApp helper returns false, a new SnackbarMessageTask
 * holding snackbarState and failureMessage goes to B4.A_2.q with homeScope. ScreenAction picks one
 * HomeActions callback by route, and NoAction does nothing.
 */
package app.home;

import B4.A_2;

import K.K2_2;

import android.content.Context;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class BannerClickHandler implements q4.c_2 {
    public final HomeActions actions;
    public final Context context;
    public final G4.c_2 homeScope;
    public final K2_2 snackbarState;
    public final String failureMessage;

    public BannerClickHandler(Context context, G4.c_2 homeScope, HomeActions actions, K2_2 snackbarState, String failureMessage) {
        this.context = context;
        this.homeScope = homeScope;
        this.actions = actions;
        this.snackbarState = snackbarState;
        this.failureMessage = failureMessage;
    }

    @Override
    public final Object j(Object obj) {
        // A null passes this cast and is then rejected by the check below; any other type throws
        // ClassCastException here.
        BannerItem banner = (BannerItem) obj;
        Intrinsics.checkNotNullParameter(banner, "banner");
        BannerAction action = banner.e;
        boolean isLink = action instanceof UrlAction;
        Context context = this.context;
        if (isLink) {
            g0.i_2.u(context, ((UrlAction) action).a);
        } else if (action instanceof WhatsAppAction) {
            if (!g0.i_2.v(context, ((WhatsAppAction) action).a)) {
                A_2.q(this.homeScope, null, null, new SnackbarMessageTask(this.snackbarState, this.failureMessage, null), 3);
            }
        } else if (action instanceof ScreenAction) {
            // In-app destinations, dispatched by route name
            String route = ((ScreenAction) action).a;
            // Hash codes narrow the match and equals confirms it, so only the exact strings
            // invoices, requests and support fire a callback; every other route is ignored.
            int hashCode = route.hashCode();
            HomeActions homeActions = this.actions;
            if (hashCode != -1854767153) {
                if (hashCode != -393257020) {
                    if (hashCode == 636625638 && route.equals("invoices")) {
                        homeActions.onOpenInvoices.a();
                    }
                } else if (route.equals("requests")) {
                    homeActions.onOpenRequests.a();
                }
            } else if (route.equals("support")) {
                homeActions.onOpenSupport.a();
            }
        } else if (!action.equals(NoAction.a)) {
            // An action of any type outside the four handled ones throws instead of being ignored.
            throw new NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
