/*
 * Payment state carrying a non-null message. It is compared, hashed and printed by that message
 * alone, so two errors with the same text are equal.
 */
package app.payment2;

import i0.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentError extends PaymentState {

    public final String message;

    public PaymentError(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentError)) {
            return false;
        }
        PaymentError other = (PaymentError) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // Passes the prefix, the message and the closing parenthesis to r_2.i.
        return r_2.i("Error(message=", this.message, ")");
    }
}
