package content;

import app.device.sync.NetworkStatusUiState;
import app.home.HomeActions;
import app.home.HomeUiState;

import components.FormFields;

import model.AccountStatus;

/**
 * The content of the home pull-to-refresh box: the home body with the account status, the router
 * status of the network state and the banners and loyalty of the home state.
 */
public final class RefreshContent implements q4.f_2 {
    public final AccountStatus status;
    public final HomeActions actions;
    public final K.K2_2 snackbarState;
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
        r4.j_2.f(scope, "$this$PullToRefreshBox");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            HomeUiState home = (HomeUiState) this.homeState.getValue();
            FormFields.pullToRefreshContent(this.status, ((NetworkStatusUiState) this.networkState.getValue()).status,
                    home.banners, home.loyalty, this.actions, this.snackbarState, composer, 196608);
        }
        return d4.A_2.a;
    }
}
