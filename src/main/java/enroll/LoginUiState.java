/*
 * Holds one immutable snapshot of the login form; copy builds the next one from the previous
 * snapshot and a mask, equals and hashCode cover all five fields, and toString leaves out clave.
 */
package enroll;

import app.loyalty.ActivationState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The login form: user (cédula or e-mail) and password as typed, whether a login call is running,
 * the error to show, and once logged in the account's activation state (the screen moves on).
 */
public final class LoginUiState {
    public final String usuario;
    public final String clave;
    public final boolean isLoading;
    public final String errorMessage;
    public final ActivationState activation;

    public LoginUiState(String usuario, String clave, boolean isLoading, String errorMessage, ActivationState activation) {
        this.usuario = usuario;
        this.clave = clave;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.activation = activation;
    }

    /** A set bit in the mask keeps that field: 1 usuario, 2 clave, 4 isLoading, 8 errorMessage, 16 activation. */
    public static LoginUiState copy(LoginUiState state, String usuario, String clave, boolean isLoading, String errorMessage,
            ActivationState activation, int mask) {
        // Example: mask 19 is 1 + 2 + 16, so usuario, clave and activation are kept while
        // isLoading and errorMessage come from the arguments; mask 3 keeps only the two typed
        // fields and takes activation from the argument.
        if ((mask & 1) != 0) {
            usuario = state.usuario;
        }
        if ((mask & 2) != 0) {
            clave = state.clave;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 16) != 0) {
            activation = state.activation;
        }
        return new LoginUiState(usuario, clave, isLoading, errorMessage, activation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) obj;
        // usuario and clave are compared with equals and must not be null; activation is compared
        // with ==, and errorMessage null-safely.
        return usuario.equals(other.usuario) && clave.equals(other.clave) && isLoading == other.isLoading
                && Intrinsics.areEqual(errorMessage, other.errorMessage) && activation == other.activation;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order equals checks them with factor 31, a null errorMessage
        // or activation counting as 0.
        int result = (usuario.hashCode() * 31 + clave.hashCode()) * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result * 31 + (activation == null ? 0 : activation.hashCode());
    }

    @Override
    public final String toString() {
        // clave is not printed, so the typed password stays out of any text built from this state.
        return "LoginUiState(usuario=" + usuario + ", isLoading=" + isLoading + ", errorMessage=" + errorMessage + ", activation=" + activation + ")";
    }
}
