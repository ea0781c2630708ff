/*
 * An immutable value for the delete-account form and its call state, which ProfileViewModel
 * replaces whole through copy with a bit mask. equals and hashCode cover all seven fields, and
 * they need comment and password to be non-null. toString leaves out the profile, comment and
 * password.
 */
package profile;

import app.profile.DeleteStatus;
import app.profile.Profile;
import kotlin.jvm.internal.Intrinsics;

/**
 * The delete-account form: the profile (its deletion reasons), the chosen reason's code, the comment
 * and password as typed, whether a call is running, the server's error, and once sent the outcome
 * (deleted at once, or requested).
 */
public final class ProfileState {
    public final Profile profile;
    public final String selectedReasonId;
    public final String comment;
    public final String password;
    public final boolean loading;
    public final String errorMessage;
    public final DeleteStatus deleteStatus;

    public ProfileState(Profile profile, String selectedReasonId, String comment, String password, boolean loading,
            String errorMessage, DeleteStatus deleteStatus) {
        this.profile = profile;
        this.selectedReasonId = selectedReasonId;
        this.comment = comment;
        this.password = password;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.deleteStatus = deleteStatus;
    }

    /**
     * A set bit in the mask keeps that field: 1 profile, 2 selectedReasonId, 4 comment, 8 password,
     * 16 loading, 32 errorMessage, 64 deleteStatus.
     */
    public static ProfileState copy(ProfileState state, Profile profile, String selectedReasonId, String comment,
            String password, boolean loading, String errorMessage, DeleteStatus deleteStatus, int mask) {
        // Example: mask 79 is 1+2+4+8+64, so the profile, reason, comment, password and status
        // stay while loading and errorMessage come from the arguments. Mask 110 is 2+4+8+32+64, so
        // only profile and loading are taken from the arguments. Mask 93 takes the reason and
        // error, and mask 47 takes loading and deleteStatus.
        return new ProfileState((mask & 1) != 0 ? state.profile : profile,
                (mask & 2) != 0 ? state.selectedReasonId : selectedReasonId, (mask & 4) != 0 ? state.comment : comment,
                (mask & 8) != 0 ? state.password : password, (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.errorMessage : errorMessage,
                (mask & 64) != 0 ? state.deleteStatus : deleteStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState other = (ProfileState) obj;
        // comment and password are compared with equals directly, so a null in either throws. The
        // nullable fields go through areEqual, and deleteStatus is compared by reference.
        return Intrinsics.areEqual(profile, other.profile) && Intrinsics.areEqual(selectedReasonId, other.selectedReasonId)
                && comment.equals(other.comment) && password.equals(other.password) && loading == other.loading
                && Intrinsics.areEqual(errorMessage, other.errorMessage) && deleteStatus == other.deleteStatus;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null. The chain multiplies by 31 in field order and
        // covers the same fields equals compares, so equal values hash alike.
        int result = profile == null ? 0 : profile.hashCode();
        result = result * 31 + (selectedReasonId == null ? 0 : selectedReasonId.hashCode());
        result = (result * 31 + comment.hashCode()) * 31 + password.hashCode();
        result = result * 31 + Boolean.hashCode(loading);
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result * 31 + (deleteStatus == null ? 0 : deleteStatus.hashCode());
    }

    @Override
    public final String toString() {
        // Only the reason, loading flag, error and status are printed, so the typed password and
        // comment never appear in this string.
        return "ProfileState(selectedReasonId=" + selectedReasonId + ", loading=" + loading + ", errorMessage="
                + errorMessage + ", deleteStatus=" + deleteStatus + ")";
    }
}
