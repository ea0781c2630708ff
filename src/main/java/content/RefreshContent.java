/*
 * Supplies the pull-to-refresh box's content. Each time d runs, it reads the current network and
 * home states and passes them, with the account status and actions, to pullToRefreshContent. That
 * method keeps a remembered coroutine scope and banner click handler, picks the status card's
 * accent and prepares each card. It then lays them out in one list whose items depend on the data
 * present. Finally it registers HomeScreenContent on the scope from composer.t() to draw again
 * with the same arguments.
 */
package content;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.device.sync.NetworkStatusUiState;
import app.device.sync.SectionContent;
import app.home.BannerClickHandler;
import app.home.HomeActions;
import app.home.HomeBannerPagerContent;
import app.home.HomeItemContent;
import app.home.HomeUiState;
import app.home.SummaryCardContent;
import app.loyalty.LoyaltySummary;
import app.loyalty.SectionCardContent;

import com.garnobex.cliente.R;

import java.util.List;

import model.AccountStatus;
import model.WifiStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * The content of the home pull-to-refresh box: the home body (pullToRefreshContent, the name
 * LoginScreenLambda calls it by on FormFields) with the account status, the router status of the
 * network state and the banners and loyalty of the home state.
 */
public final class RefreshContent implements q4.f_2 {
    public final AccountStatus status;
    public final HomeActions actions;
    public final K.K2_2 snackbarState;
    /**
     * This value is read through getValue on every call of d rather than copied here, so each
     * drawing sees the latest NetworkStatusUiState; homeState likewise yields a HomeUiState.
     */
    public final O.S0_2 networkState;
    public final O.S0_2 homeState;

    public RefreshContent(AccountStatus status, HomeActions actions, K.K2_2 snackbarState, O.S0_2 networkState,
            O.S0_2 homeState) {
        this.status = status;
        this.actions = actions;
        this.snackbarState = snackbarState;
        this.networkState = networkState;
        this.homeState = homeState;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changedValue) {
        O.p_2 composer = (O.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // Bit 4 set with bit 0 clear, e.g. changed = 16, together with composer.A(), skips the
        // body; changed = 17 or 0 draws it.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            HomeUiState home = (HomeUiState) this.homeState.getValue();
            // 196608 becomes pullToRefreshContent's changed, which there flows only into the
            // HomeScreenContent stored at the end.
            pullToRefreshContent(this.status, ((NetworkStatusUiState) this.networkState.getValue()).status,
                    home.banners, home.loyalty, this.actions, this.snackbarState, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The home body inside its pull-to-refresh box, one list: the account status card (pay opens
     * the invoices), the banners, the router status (devices, Wi-Fi, report a problem), the loyalty
     * card and the quick actions. The router card shows once its status is known, the loyalty card
     * while the programme is active.
     */
    public static final void pullToRefreshContent(app.home.HomeAccountStatus summary, app.home.HomeWifiStatus network, List banners, app.loyalty.HomeLoyaltySummary loyalty,
            HomeActions actions, K.K2_2 snackbarState, O.p_2 composer, int changed) {
        // network and loyalty are not checked and may be null; each then drops its card.
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        composer.V(1094382617);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        O.T_2 empty = O.l_2.a;
        Object scopeValue = composer.J();
        // The scope wrapper is built only when composer.J() returns the O.l_2.a marker and is
        // stored with composer.d0, so later drawings reuse the same G4.c_2 scope.
        if (scopeValue == empty) {
            scopeValue = new O.x_2(O.d_2.y(composer));
            composer.d0(scopeValue);
        }
        G4.c_2 scope = ((O.x_2) scopeValue).d;
        String failureMessage = j3.a_2.N(R.string.whatsapp_unavailable, composer);
        composer.T(-1530421566);
        // The bitwise | runs all five checks every time instead of stopping at the first true one.
        // A change in context, scope, actions, snackbarState or failureMessage rebuilds the
        // handler.
        boolean handlerChanged = composer.i(context) | composer.i(scope) | composer.g(actions) | composer.i(snackbarState)
                | composer.g(failureMessage);
        Object handlerValue = composer.J();
        if (handlerChanged || handlerValue == empty) {
            handlerValue = new BannerClickHandler(context, scope, actions, snackbarState, failureMessage);
            composer.d0(handlerValue);
        }
        BannerClickHandler onBannerClick = (BannerClickHandler) handlerValue;
        composer.r(false);
        K.T_2 colors = K.T0_2.k(composer);
        long accent = statusColor(summary.e, colors);
        // One modifier is shared by the status, router and loyalty items and by the banner pager.
        a0.q_2 cardSpacing = androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 0, 0, 0, 12);
        // The cards are built once per drawing and only referenced inside the list lambda; a card
        // left null here gets no list item.
        W.a_2 statusCard = W.f_2.b(-1957330745, new SummaryCardContent(summary, accent, actions.onOpenInvoices), composer);
        W.a_2 bannerPage = W.f_2.b(-376524512, new HomeBannerPagerContent(banners, onBannerClick), composer);
        // The pager reads its page count through banners::size when asked, so the count is not
        // fixed here.
        w.A_2 pagerState = w.E_2.b((q4.a_2) banners::size, composer, 0);
        WifiStatus wifiStatus = (WifiStatus) network;
        // Only a non-null status yields a router card. A connected router gets UP_TO_DATE, and any
        // other router gets the theme's w colour.
        W.a_2 networkCard = wifiStatus == null ? null : W.f_2.b(1628793003, new SectionContent(wifiStatus, false,
                wifiStatus.connected ? UP_TO_DATE : colors.w, actions.onOpenDevices, actions.onOpenWifi, actions.onReportProblem),
                composer);
        LoyaltySummary loyaltySummary = (LoyaltySummary) loyalty;
        // A summary with active set to false gives no loyalty card, just like a null one.
        W.a_2 loyaltyCard = loyaltySummary == null || !loyaltySummary.active ? null
                : W.f_2.b(-1197705354, new SectionCardContent(colors.a, loyaltySummary), composer);
        g1.f_2.i(androidx.compose.foundation.layout.c_2.b, null, new t.Z_2(16, 16, 16, 24), null, null, null, false,
                (q4.c_2) listScope -> {
                    u.h_2 items = (u.h_2) listScope;
                    u.h_2.F(items, (q4.f_2) (item, c, f) -> {
                        g1.c_2.p(cardSpacing, statusCard, (O.p_2) c, 6, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    // Items come in this order: status, banners, router, loyalty, then four
                    // actions. With no banners, no router and an active loyalty summary, the list
                    // holds six items.
                    if (!banners.isEmpty()) {
                        u.h_2.F(items, (q4.f_2) (item, c, f) -> {
                            g1.c_2.j(0.0f, 0, 8188, (O.p_2) c, bannerPage, null, cardSpacing, null, null, null, null, null,
                                    pagerState, false);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    if (networkCard != null) {
                        u.h_2.F(items, (q4.f_2) (item, c, f) -> {
                            g1.c_2.p(cardSpacing, networkCard, (O.p_2) c, 6, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    if (loyaltyCard != null) {
                        u.h_2.F(items, (q4.f_2) (item, c, f) -> {
                            // Only the loyalty item is made clickable here, and a click runs
                            // actions.onOpenLoyalty.
                            g1.c_2.p(androidx.compose.foundation.a_2.e(cardSpacing, false, null, actions.onOpenLoyalty, 7),
                                    loyaltyCard, (O.p_2) c, 6, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    // Kinds 0 to 3 each become one HomeItemContent, always appended after the
                    // cards.
                    for (int kind = 0; kind < 4; kind++) {
                        u.h_2.F(items, new HomeItemContent(actions, kind));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 6, 0);
        O.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.home.HomeScreenContent(summary, network, banners, loyalty, actions, snackbarState, changed);
        }
    }

    /** Green: an account up to date, a router online. */
    private static final long UP_TO_DATE = 0xFF2E7D32L << 32;

    /** The status card's accent: green up to date, amber overdue, red suspended, the brand colour otherwise. */
    private static long statusColor(app.home.OverdueStatus status, K.T_2 colors) {
        // summary.e must not be null, because a switch over a null enum throws
        // NullPointerException.
        switch (status) {
            case AL_DIA:
                return UP_TO_DATE;
            case VENCIDO:
                // 0xFFB26A00 is an ARGB value placed in the long's upper 32 bits, the same packing
                // as UP_TO_DATE.
                return 0xFFB26A00L << 32;
            case SUSPENDIDO:
                // A suspended account takes the same theme colour w as a disconnected router.
                return colors.w;
            default:
                return colors.a;
        }
    }
}
