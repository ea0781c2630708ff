/*
 * Holds one immutable snapshot of the register form. Changes are made by building a new snapshot
 * with copy, where each mask bit decides whether a field comes from the old snapshot or from the
 * argument; equals and hashCode cover all five fields.
 */
package enroll;

import kotlin.jvm.internal.Intrinsics;

/** The register form: e-mail and password as typed, the loading flag, the error to show and the outcome. */
public final class EmailFormState {
    public final String email;
    public final String password;
    public final boolean loading;
    public final String error;
    public final FormEvent event;

    public EmailFormState(String email, String password, boolean loading, String error, FormEvent event) {
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.error = error;
        this.event = event;
    }

    /** A set bit in the mask keeps that field: 1 email, 2 password, 4 loading, 8 error, 16 event. */
    public static EmailFormState copy(EmailFormState state, String email, String password, boolean loading, String error, FormEvent event,
            int mask) {
        // Example: mask 3 keeps email and password and takes loading, error and event from the
        // arguments, as a successful registration needs; a clear bit uses the argument even when
        // it is null.
        if ((mask & 1) != 0) {
            email = state.email;
        }
        if ((mask & 2) != 0) {
            password = state.password;
        }
        if ((mask & 4) != 0) {
            loading = state.loading;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 16) != 0) {
            event = state.event;
        }
        return new EmailFormState(email, password, loading, error, event);
    }

    public static EmailFormState copy$default(EmailFormState state, String email, String password, boolean loading, String error,
            FormEvent event, int mask) {
        return copy(state, email, password, loading, error, event, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailFormState)) {
            return false;
        }
        EmailFormState other = (EmailFormState) obj;
        // email and password are compared with equals and must not be null; event is compared by
        // reference, and FormEvent defines no equals, so two events holding the same activation
        // state still count as different.
        return email.equals(other.email) && password.equals(other.password) && loading == other.loading
                && Intrinsics.areEqual(error, other.error) && event == other.event;
    }

    @Override
    public final int hashCode() {
        int result = (email.hashCode() * 31 + password.hashCode()) * 31 + Boolean.hashCode(loading);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result * 31 + (event == null ? 0 : event.hashCode());
    }
}
