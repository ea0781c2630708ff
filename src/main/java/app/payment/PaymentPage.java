/*
 * One page of payment results: its records, the total count, whether more pages follow and the sum
 * paid, with equality and hashing over all four fields.
 */
package app.payment;

import app.common.IntHash;
import app.util.HashHelper;

import java.util.ArrayList;

public final class PaymentPage {
    public final ArrayList items;
    public final int total;
    public final boolean hasMore;
    public final double totalPaid;

    public PaymentPage(ArrayList items, int total, boolean hasMore, double totalPaid) {
        this.items = items;
        this.total = total;
        this.hasMore = hasMore;
        this.totalPaid = totalPaid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaymentPage) {
                PaymentPage other = (PaymentPage) o;
                // items must be non-null, since equals and hashCode call it directly. totalPaid
                // uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
                if (items.equals(other.items) && total == other.total && hasMore == other.hasMore && Double.compare(totalPaid, other.totalPaid) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = items.hashCode() * 31;
        int hash1 = HashHelper.hashBoolean(IntHash.hashInt(total, hash, 31), 31, hasMore);
        // Double.hashCode of totalPaid is added last without another multiply.
        return Double.hashCode(this.totalPaid) + hash1;
    }

    @Override
    public final String toString() {
        return "PaymentPage(items=" + items + ", total=" + total + ", hasMore=" + hasMore + ", totalPaid=" + totalPaid + ")";
    }
}
