package app.home;

import K.K2_2;

import kotlin.Unit;

import java.util.List;

import app.loyalty.HomeLoyaltySummary;

public final class HomeScreenContent implements q4.e_2 {
    public final HomeWifiStatus dataSource;
    public final HomeActions homeActions;
    public final HomeLoyaltySummary navigator;
    public final List sections;
    public final K2_2 snackbarState;
    public final HomeAccountStatus summary;

    public HomeScreenContent(HomeAccountStatus summary, HomeWifiStatus dataSource, List sections, HomeLoyaltySummary navigator, HomeActions homeActions, K2_2 snackbarState, int flags) {
        this.summary = summary;
        this.dataSource = dataSource;
        this.sections = sections;
        this.navigator = navigator;
        this.homeActions = homeActions;
        this.snackbarState = snackbarState;
    }

    /**
     * obj2 must be an Integer, or the cast throws ClassCastException. Its value is not used; only
     * the composer and the held fields reach the home body (RefreshContent.pullToRefreshContent).
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        content.RefreshContent.pullToRefreshContent(this.summary, this.dataSource, this.sections, this.navigator, this.homeActions, this.snackbarState, (O.p_2) obj, O.d_2.W(196609));
        return Unit.INSTANCE;
    }
}
