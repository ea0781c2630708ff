/*
 * Publishes network state through a flow that starts as loading, with no status, rebooting false
 * and no message. Background work goes to B4.A_2.q: a start task at construction, and refresh and
 * restart tasks on request. The job field holds the poll loop that startJobIfNeeded hands off.
 */
package app.device.sync;

import B4.j0_2;
import B4.r0_2;

import E4.J_2;

import account.AccountRepository;

import app.wifi.WifiRepository;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkViewModel extends U_2 {
    public final WifiRepository repository;
    public final E4.D_2<NetworkStatusUiState> state;
    public final E4.U_2 stateFlow;
    public r0_2 job;

    public NetworkViewModel(WifiRepository repository, AccountRepository accountRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        this.repository = repository;
        E4.U_2 create = J_2.c(new NetworkStatusUiState(true, null, false, null));
        this.stateFlow = create;
        this.state = new E4.D_2(create);
        // The account repository is not kept; it is only passed to the start task.
        B4.A_2.q(O_2.k(this), null, null, new StartJobContinuation(accountRepository, this, null), 3);
    }

    public static final void startJobIfNeeded(NetworkViewModel networkViewModel) {
        j0_2 value = networkViewModel.job;
        // A new poll loop is handed off only when no job is stored or the stored job's b() returns
        // false. Its result replaces job, so calls made while b() is true start nothing.
        if (value == null || !value.b()) {
            networkViewModel.job = B4.A_2.q(O_2.k(networkViewModel), null, null, new PollLoopContinuation(networkViewModel, null), 3);
        }
    }

    public final void refresh() {
        B4.A_2.q(O_2.k(this), null, null, new SyncStateContinuation(this, null), 3);
    }

    /** Restarts the customer's equipment (after the user confirmed it). */
    public final void restart() {
        B4.A_2.q(O_2.k(this), null, null, new RestartDeviceContinuation(this, null), 3);
    }
}
