/*
 * Payment state while the gateway form is shown, holding the page URL and the client transaction
 * id. Both must be non-null, and both take part in equality, hashing and toString.
 */
package app.payment2;

import A.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowingFormState extends PaymentState {

    public final String clientTransactionId;

    public final String paymentUrl;

    public ShowingFormState(String paymentUrl, String clientTransactionId) {
        super();
        Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
        Intrinsics.checkNotNullParameter(clientTransactionId, "clientTransactionId");
        this.paymentUrl = paymentUrl;
        this.clientTransactionId = clientTransactionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowingFormState)) {
            return false;
        }
        ShowingFormState other = (ShowingFormState) obj;
        if (!Intrinsics.areEqual(this.paymentUrl, other.paymentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientTransactionId, other.clientTransactionId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as the paymentUrl hash times 31 plus the clientTransactionId hash, in wrapping
        // int arithmetic; with hashes 2 and 5 the result is 67.
        return this.clientTransactionId.hashCode() + (this.paymentUrl.hashCode() * 31);
    }

    public String toString() {
        return a0_2.g("ShowingForm(paymentUrl=", this.paymentUrl, ", clientTransactionId=", this.clientTransactionId, ")");
    }
}
