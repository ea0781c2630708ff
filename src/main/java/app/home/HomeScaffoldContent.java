/*
 * Chooses what the home scaffold body shows, using the account status captured at construction and
 * the current HomeUiState read through uiState. With loading true and no status it shows a loading
 * indicator. With no status otherwise it shows the state's error text and a retry callback built
 * from ReloadAction kind 0. With a status it shows a refresh wrapper around RefreshContent, whose
 * refresh callback is ReloadAction kind 1. Both callbacks are kept in the composer and rebuilt
 * only when the view model changes or nothing has been stored yet.
 */
package app.home;

import K.K2_2;

import O.S0_2;
import O.T_2;
import O.Z_2;
import O.p_2;

import content.RefreshContent;

import components.Components;
import components.ErrorViews;

import model.AccountStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

// BrandScaffold content: loading, error or main content
public final class HomeScaffoldContent implements Function3 {
    /**
     * The branch choice below reads this field, not the accountStatus held inside uiState.
     */
    public final AccountStatus accountStatus;
    public final HomeViewModel viewModel;
    public final Z_2 uiState;
    public final HomeActions itemContents;
    public final K2_2 listState;
    public final S0_2 scrollState;

    public HomeScaffoldContent(AccountStatus accountStatus, HomeViewModel viewModel, Z_2 uiState,
                               HomeActions itemContents, K2_2 listState, Z_2 scrollState) {
        this.accountStatus = accountStatus;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.itemContents = itemContents;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 brandScaffoldScope = (androidx.compose.foundation.layout.b_2) obj;
        p_2 composer = (p_2) obj2;
        int changedBits = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brandScaffoldScope, "$this$BrandScaffold");
        if ((changedBits & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            Z_2 uiState = this.uiState;
            boolean isLoading = ((HomeUiState) uiState.getValue()).isLoading;
            AccountStatus accountStatus = this.accountStatus;
            // Loading only wins while no status is known. Once a status exists, a reload with
            // isLoading true still takes the content branch, so the shown account stays on screen.
            if (isLoading && accountStatus == null) {
                composer.T(543604334);
                Components.LoadingIndicator(0, composer);
                composer.r(false);
            } else {
                T_2 empty = O.l_2.a;
                HomeViewModel viewModel = this.viewModel;
                if (accountStatus == null) {
                    composer.T(543605897);
                    String errorMessage = ((HomeUiState) uiState.getValue()).errorMessage;
                    // A null errorMessage is passed on as an empty string.
                    String errorStr = errorMessage == null ? "" : errorMessage;
                    composer.T(543608858);
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.J();
                    // The stored retry callback is reused unless viewModel changed or the slot
                    // still holds the empty marker, so recompositions keep the same ReloadAction
                    // instance.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReloadAction(viewModel, 0);
                        composer.d0(rememberedValue);
                    }
                    Function0 onRetry = (Function0) rememberedValue;
                    composer.r(false);
                    ErrorViews.ErrorMessage(errorStr, onRetry, null, composer, 0);
                    composer.r(false);
                } else {
                    composer.T(543611365);
                    boolean isRefreshing = ((HomeUiState) uiState.getValue()).isRefreshing;
                    composer.T(543614025);
                    boolean changed2 = composer.i(viewModel);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == empty) {
                        // Kind 1 makes ReloadAction start RefreshHomeData with its flag true,
                        // unlike the retry callback above, which passes false.
                        rememberedValue2 = new ReloadAction(viewModel, 1);
                        composer.d0(rememberedValue2);
                    }
                    Function0 onRefresh = (Function0) rememberedValue2;
                    composer.r(false);
                    // Pull-to-refresh box around the body content
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                    K2_2 lazyListState = this.listState;
                    S0_2 stateHolder = this.scrollState;
                    AccountStatus status = this.accountStatus;
                    HomeActions homeActions = this.itemContents;
                    // isRefreshing and onRefresh drive the wrapper. The body lambda passes the
                    // status, actions, list state, scroll state and uiState on to RefreshContent.
                    M.i_2.a(isRefreshing, onRefresh, fillMax, null, null, null, W.f_2.b(-680847628, new RefreshContent(status, homeActions, lazyListState, stateHolder, uiState), composer), composer, 1573248);
                    composer.r(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
