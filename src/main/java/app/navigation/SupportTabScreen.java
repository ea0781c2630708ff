/*
 * Renders the support home for a composable route by handing its five stored callbacks, in
 * constructor order, to UiHelpers.Companion.HomeScreen with the composer.
 */
package app.navigation;

import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards five callbacks, in constructor order, to UiHelpers.HomeScreen (the support home).
 * TabNavGraphBuilder passes ticketRoute, supportRoute, homeRoute, invoicesRoute and accountRoute,
 * so these field names describe positions, not those routes.
 */
public final class SupportTabScreen implements Function4 {

    public final Function0 onTicketClick;
    /**
     * The only Function1 of the five; TabNavGraphBuilder fills it with supportRoute, the same
     * callback HomeTabScreen receives as onProfileClick.
     */
    public final Function1 onInvoiceClick;
    public final Function0 onPaymentClick;
    public final Function0 onRequestClick;
    public final Function0 onBackClick;

    public SupportTabScreen(Function0 onTicketClick, Function1 onInvoiceClick, Function0 onPaymentClick, Function0 onRequestClick, Function0 onBackClick) {
        this.onTicketClick = onTicketClick;
        this.onInvoiceClick = onInvoiceClick;
        this.onPaymentClick = onPaymentClick;
        this.onRequestClick = onRequestClick;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.f_2 composable = (m.f_2) obj;
        E1.k_2 entry = (E1.k_2) obj2;
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        // The receiver and the back-stack entry are null-checked and not used further; the fourth
        // argument is only cast to Number, so a non-Number throws ClassCastException.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The two null arguments and the trailing 0 are the same on every call; the composer is
        // the only input that varies per call.
        UiHelpers.Companion.HomeScreen(this.onTicketClick, this.onInvoiceClick, this.onPaymentClick, this.onRequestClick, this.onBackClick, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
