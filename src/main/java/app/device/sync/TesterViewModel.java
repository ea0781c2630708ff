/*
 * Holds speed-test state in a flow seeded with SpeedUiState(31) and keeps the running test task in
 * job.
 */
package app.device.sync;

import B4.r0_2;

import E4.J_2;

import app.wifi.NetworkTester;

import androidx.lifecycle.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class TesterViewModel extends U_2 {
    public final NetworkTester tester;
    public final E4.D_2 state;
    public final E4.U_2 stateFlow;
    public r0_2 job;

    public TesterViewModel(NetworkTester tester) {
        Intrinsics.checkNotNullParameter(tester, "tester");
        this.tester = tester;
        E4.U_2 mutableStateFlow = J_2.c(new SpeedUiState(31));
        this.stateFlow = mutableStateFlow;
        this.state = new E4.D_2(mutableStateFlow);
    }

    /** Runs a speed test: ping, download, upload; a run in progress is left to finish. */
    public final void start() {
        // A new UploadProgressContinuation is handed off when job is null or its b() returns
        // false, and the result replaces job.
        if (this.job != null && this.job.b()) {
            return;
        }
        this.job = B4.A_2.q(androidx.lifecycle.O_2.k(this), null, null, new UploadProgressContinuation(this, null), 3);
    }
}
