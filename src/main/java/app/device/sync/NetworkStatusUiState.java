/*
 * Holds the network screen state as four values: a loading flag, a Wi-Fi status, a rebooting flag
 * and a message. Equality and hashing cover all four values. copy$default builds a new state from
 * an old one, so callers can change single fields and keep the rest.
 */
package app.device.sync;

import kotlin.jvm.internal.Intrinsics;

import model.WifiStatus;

import util.Outlines;

public final class NetworkStatusUiState {
    public final boolean loading;
    public final String message;
    public final boolean rebooting;
    public final WifiStatus status;

    public NetworkStatusUiState(boolean loading, WifiStatus status, boolean rebooting, String message) {
        this.loading = loading;
        this.status = status;
        this.rebooting = rebooting;
        this.message = message;
    }

    // Fields whose bit is set in mask keep the value of the given state
    public static NetworkStatusUiState copy$default(NetworkStatusUiState state, boolean loading, WifiStatus status, boolean rebooting, String message, int mask) {
        // Example: mask 6 sets bits 2 and 4, so status and rebooting come from state while loading
        // and message come from the arguments. Mask 0 takes all four values from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        WifiStatus newStatus = (mask & 2) != 0 ? state.status : status;
        boolean newRebooting = (mask & 4) != 0 ? state.rebooting : rebooting;
        String newMessage = (mask & 8) != 0 ? state.message : message;
        // Throws NullPointerException for a null state even when mask is 0 and no field of state
        // was read.
        state.getClass();
        return new NetworkStatusUiState(newLoading, newStatus, newRebooting, newMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStatusUiState)) {
            return false;
        }
        NetworkStatusUiState networkStatusUiState = (NetworkStatusUiState) obj;
        if (this.loading != networkStatusUiState.loading) {
            return false;
        }
        // areEqual treats two nulls as equal, so two states that both lack a status, or both lack
        // a message, can still match.
        if (!Intrinsics.areEqual(this.status, networkStatusUiState.status)) {
            return false;
        }
        if (this.rebooting != networkStatusUiState.rebooting) {
            return false;
        }
        return Intrinsics.areEqual(this.message, networkStatusUiState.message);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading);
        WifiStatus wifiStatus = this.status;
        // A null status adds 0, in line with the null-tolerant equality above. A null message
        // likewise adds 0 below.
        int result2 = Outlines.hashWithBoolean(((result * 31) + (wifiStatus == null ? 0 : wifiStatus.hashCode())) * 31, 31, this.rebooting);
        String str = this.message;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkStatusUiState(loading=" + this.loading + ", status=" + this.status + ", rebooting=" + this.rebooting + ", message=" + this.message + ")";
    }
}
