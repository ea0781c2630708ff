/*
 * Payment state holding the confirmation returned after a payment, with value equality: two
 * results are equal exactly when their confirmations are equal.
 */
package app.payment2;

import app.model.PaymentConfirmation;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentConfirmationResult extends PaymentState {

    public final PaymentConfirmation confirmation;

    public PaymentConfirmationResult(PaymentConfirmation confirmation) {
        super();
        // Rejects null by throwing, so hashCode and toString below can call into the confirmation
        // without a null check.
        Intrinsics.checkNotNullParameter(confirmation, "confirmation");
        this.confirmation = confirmation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentConfirmationResult)) {
            return false;
        }
        PaymentConfirmationResult other = (PaymentConfirmationResult) obj;
        if (!Intrinsics.areEqual(this.confirmation, other.confirmation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.confirmation.hashCode();
    }

    public String toString() {
        return "Result(confirmation=" + this.confirmation + ")";
    }
}
