/*
 * Immutable snapshot of the payment history screen: first-load and page-load flags, the loaded
 * records, whether more pages exist, totals and an optional error text. copy$default builds the
 * next state from the current one, and equals and hashCode cover all seven fields.
 */
package app.payment;

import app.common.IntHash;
import app.util.HashHelper;


import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// ── UI state ──────────────────────────────────────────────────────────────────
public final class PaymentHistoryUiState {
    public final boolean isLoading;
    /**
     * LoadMoreTask starts a page fetch only while this is false.
     */
    public final boolean loadingMore;
    /**
     * Must be non-null; ItemSlotLambda casts each element to PaymentRecord.
     */
    public final List items;
    /**
     * Gates both LoadMoreTask and the footer row in PaymentHistoryContent.
     */
    public final boolean hasMore;
    public final int total;
    public final double totalPaid;
    /**
     * Null when there is no error, as in the view model's initial state.
     */
    public final String errorMessage;

    public PaymentHistoryUiState(boolean isLoading, boolean loadingMore, List items, boolean hasMore, int total, double totalPaid, String errorMessage) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.hasMore = hasMore;
        this.total = total;
        this.totalPaid = totalPaid;
        this.errorMessage = errorMessage;
    }

    // Bits of mask mark the arguments that keep the value of state.
    public static PaymentHistoryUiState copy$default(PaymentHistoryUiState state, boolean isLoading, boolean loadingMore, ArrayList items, boolean hasMore, int total, double totalPaid, String errorMessage, int mask) {
        // Bit values 1, 2, 4, 8, 0x10, 0x20 and 0x40 map to the seven fields in order. For
        // example, mask 0x7E keeps every field but isLoading, which comes from the argument. Mask
        // 0 takes all arguments, including a null items, which then fails the check below.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newLoadingMore = (mask & 2) != 0 ? state.loadingMore : loadingMore;
        List newItems = (mask & 4) != 0 ? state.items : items;
        boolean newHasMore = (mask & 8) != 0 ? state.hasMore : hasMore;
        int newTotal = (mask & 0x10) != 0 ? state.total : total;
        double newTotalPaid = (mask & 0x20) != 0 ? state.totalPaid : totalPaid;
        String newErrorMessage = (mask & 0x40) != 0 ? state.errorMessage : errorMessage;
        // Throws NullPointerException when state is null, before any object is built.
        state.getClass();
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new PaymentHistoryUiState(newIsLoading, newLoadingMore, newItems, newHasMore, newTotal, newTotalPaid, newErrorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentHistoryUiState)) {
            return false;
        }
        PaymentHistoryUiState other = (PaymentHistoryUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (loadingMore != other.loadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(totalPaid, other.totalPaid) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashHelper.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.loadingMore);
        int hash1 = HashHelper.hashBoolean(HashHelper.hashObject(items, hash, 31), 31, this.hasMore);
        int hash2 = IntHash.hashInt(total, hash1, 31);
        int hash3 = HashHelper.hashDouble(totalPaid, hash2, 31);
        String errorMessage = this.errorMessage;
        // errorMessage is added without another multiply by 31, and null adds 0.
        return hash3 + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentHistoryUiState(isLoading=" + isLoading + ", loadingMore=" + loadingMore + ", items=" + items + ", hasMore=" + hasMore
                + ", total=" + total + ", totalPaid=" + totalPaid + ", errorMessage=" + errorMessage + ")";
    }
}
