/*
 * One payment entry with id, date, amount, method, reference, an in-app flag and its invoices,
 * compared and hashed over all seven fields. PaymentHistoryContent keys each row by id through
 * SwitchLambda(0), and ItemSlotLambda(0) draws it as a PaymentRecordCard.
 */
package app.payment;

import app.util.HashHelper;


import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// ── Data models ───────────────────────────────────────────────────────────────
public final class PaymentRecord {
    /**
     * Used as the row key, so two records with the same id in one list give the same key.
     */
    public final int id;
    /**
     * date, method and reference may be null: equals compares them with areEqual and hashCode adds
     * 0 for them.
     */
    public final LocalDate date;
    public final double amount;
    public final String method;
    public final String reference;
    public final boolean viaApp;
    /**
     * Must be non-null, since equals and hashCode call it directly.
     */
    public final ArrayList invoices;

    public PaymentRecord(int id, LocalDate date, double amount, String method, String reference, boolean viaApp, ArrayList invoices) {
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.method = method;
        this.reference = reference;
        this.viaApp = viaApp;
        this.invoices = invoices;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaymentRecord) {
                PaymentRecord other = (PaymentRecord) o;
                // amount uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
                if (id == other.id && Intrinsics.areEqual(date, other.date) && Double.compare(amount, other.amount) == 0 && Intrinsics.areEqual(method, other.method)
                        && Intrinsics.areEqual(reference, other.reference) && viaApp == other.viaApp && invoices.equals(other.invoices)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        LocalDate date = this.date;
        // A null date adds 0 before the next multiply by 31.
        int hash1 = (hash + (date == null ? 0 : date.hashCode())) * 31;
        int hash2 = HashHelper.hashDouble(amount, hash1, 31);
        String method = this.method;
        int hash3 = (hash2 + (method == null ? 0 : method.hashCode())) * 31;
        String reference = this.reference;
        int hash4 = HashHelper.hashBoolean((hash3 + (reference != null ? reference.hashCode() : 0)) * 31, 31, viaApp);
        return invoices.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return "PaymentRecord(id=" + id + ", date=" + date + ", amount=" + amount + ", method=" + method + ", reference=" + reference
                + ", viaApp=" + viaApp + ", invoices=" + invoices + ")";
    }
}
