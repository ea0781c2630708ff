/*
 * Renders the home tab for a composable route. It turns the home and profile callbacks into four
 * zero-argument actions, each bound to a fixed value through TabSelectAction. It then passes these
 * actions, with the other four callbacks, to HomeComposables.HomeContent inside a HomeActions.
 * Each action is cached with the composer between calls, and each caching step is opened by a T
 * call and closed by r(false).
 */
package app.navigation;

import O.T_2;

import app.dashboard.HomeComposables;
import app.home.HomeActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HomeTabScreen implements Function4 {

    public final Function1 onHomeClick;
    public final Function0 onInvoicesClick;
    public final Function0 onSupportClick;
    public final Function0 onRequestsClick;
    public final Function1 onProfileClick;
    public final Function0 onLoyaltyClick;

    public HomeTabScreen(Function1 onHomeClick, Function0 onInvoicesClick, Function0 onSupportClick, Function0 onRequestsClick, Function1 onProfileClick, Function0 onLoyaltyClick) {
        this.onHomeClick = onHomeClick;
        this.onInvoicesClick = onInvoicesClick;
        this.onSupportClick = onSupportClick;
        this.onRequestsClick = onRequestsClick;
        this.onProfileClick = onProfileClick;
        this.onLoyaltyClick = onLoyaltyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.f_2 composable = (m.f_2) obj;
        E1.k_2 entry = (E1.k_2) obj2;
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        // Both the receiver and the back-stack entry must be non-null or checkNotNullParameter
        // throws, though neither is used further.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.T(376908124);
        Function1 onHomeClick = this.onHomeClick;
        boolean changed = composer.g(onHomeClick);
        Object rememberedValue = composer.J();
        T_2 empty = O.l_2.a;
        // A new action is created when g reports true for onHomeClick or when J returns the value
        // held in O.l_2.a. Otherwise the object J returned is reused, so the same TabSelectAction
        // instance survives while onHomeClick is unchanged.
        if (changed || rememberedValue == empty) {
            // Action 0 calls onHomeClick with InvoicesTab.INVOICES when run.
            rememberedValue = new TabSelectAction(0, onHomeClick);
            composer.d0(rememberedValue);
        }
        Function0 selectInvoices = (Function0) rememberedValue;
        composer.r(false);
        composer.T(376910267);
        boolean changed2 = composer.g(onHomeClick);
        Object rememberedValue2 = composer.J();
        if (changed2 || rememberedValue2 == empty) {
            // Action 1 calls onHomeClick with SupportTab.SUPPORT.
            rememberedValue2 = new TabSelectAction(1, onHomeClick);
            composer.d0(rememberedValue2);
        }
        Function0 selectSupport = (Function0) rememberedValue2;
        composer.r(false);
        composer.T(376912412);
        boolean changed3 = composer.g(onHomeClick);
        Object rememberedValue3 = composer.J();
        if (changed3 || rememberedValue3 == empty) {
            // Action 2 calls onHomeClick with RequestsTab.REQUESTS.
            rememberedValue3 = new TabSelectAction(2, onHomeClick);
            composer.d0(rememberedValue3);
        }
        Function0 selectRequests = (Function0) rememberedValue3;
        composer.r(false);
        composer.T(376919718);
        Function1 onProfileClick = this.onProfileClick;
        boolean changed4 = composer.g(onProfileClick);
        Object rememberedValue4 = composer.J();
        if (changed4 || rememberedValue4 == empty) {
            // Index 3 falls to TabSelectAction's default branch, so this action calls
            // onProfileClick with CheckoutStep.SOPORTE; its cache is keyed on onProfileClick
            // instead of onHomeClick.
            rememberedValue4 = new TabSelectAction(3, onProfileClick);
            composer.d0(rememberedValue4);
        }
        Function0 openSupportRequest = (Function0) rememberedValue4;
        composer.r(false);
        // HomeActions receives eight wrapped callbacks in this order: the three tab actions,
        // onInvoicesClick, onSupportClick, onRequestsClick, the profile action, then
        // onLoyaltyClick. Changing the order changes which HomeActions slot gets which callback.
        HomeComposables.HomeContent(new HomeActions(q4.a_2.of(selectInvoices), q4.a_2.of(selectSupport), q4.a_2.of(selectRequests), q4.a_2.of(this.onInvoicesClick), q4.a_2.of(this.onSupportClick), q4.a_2.of(this.onRequestsClick), q4.a_2.of(openSupportRequest), q4.a_2.of(this.onLoyaltyClick)), null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
