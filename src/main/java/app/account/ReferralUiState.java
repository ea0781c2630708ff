/*
 * Immutable value for the change-password form: two typed strings, a loading flag and an optional
 * error message. copy rebuilds it, with a bit mask choosing which fields come from the old state.
 * equals and hashCode compare all four fields, and errorMessage is the only one that may be null.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * The change-password form (profile/password): the current and the new password as typed, whether
 * the call is running and the server's error.
 */
public final class ReferralUiState {
    public final String current;
    public final String newValue;
    public final boolean isLoading;
    public final String errorMessage;

    public ReferralUiState(String current, String newValue, boolean isLoading, String errorMessage) {
        this.current = current;
        this.newValue = newValue;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /** A set bit in the mask keeps that field: 1 current, 2 newValue, 4 isLoading, 8 errorMessage. */
    public static ReferralUiState copy(ReferralUiState state, String current, String newValue, boolean isLoading,
            String errorMessage, int mask) {
        // Example: mask 3 keeps current and newValue from state and takes isLoading and
        // errorMessage from the arguments, so copy(s, null, null, true, null, 3) gives the same
        // passwords, loading true and no error.
        return new ReferralUiState((mask & 1) != 0 ? state.current : current,
                (mask & 2) != 0 ? state.newValue : newValue, (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralUiState)) {
            return false;
        }
        ReferralUiState other = (ReferralUiState) obj;
        // current and newValue must be non-null, because equals and hashCode call methods on them
        // directly; errorMessage goes through Intrinsics.areEqual and a null check instead.
        return current.equals(other.current) && newValue.equals(other.newValue) && isLoading == other.isLoading
                && Intrinsics.areEqual(errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = (current.hashCode() * 31 + newValue.hashCode()) * 31 + Boolean.hashCode(isLoading);
        return result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        // The string leaves out both passwords, so printing the state never shows them.
        return "ReferralUiState(isLoading=" + isLoading + ", errorMessage=" + errorMessage + ")";
    }
}
