/*
 * When invoked, starts RefreshHomeData on the view model's scope. Kind 0 passes false and is used
 * by the error retry; any other kind passes true and is used by pull-to-refresh.
 */
package app.home;

import B4.A_2;

import androidx.lifecycle.O_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Reloads the home data; kind 1 reloads as a pull-to-refresh
public final class ReloadAction implements Function0 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ReloadAction(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    HomeViewModel homeViewModel = this.viewModel;
                    A_2.q(O_2.k(homeViewModel), null, null, new RefreshHomeData(homeViewModel, false, null), 3);
                    break;
                }
            // This branch is not only for kind 1: every non-zero kind lands here and passes true.
            default:
                {
                    HomeViewModel homeViewModel = this.viewModel;
                    A_2.q(O_2.k(homeViewModel), null, null, new RefreshHomeData(homeViewModel, true, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
