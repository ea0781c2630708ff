/*
 * Immutable state of the paged invoice list: the loaded items, a total count, whether more pages
 * exist, an optional pending total, flags for loading, loaded and loading more, and error text.
 * items is never null, because both constructors and copy pass it through the same check. The mask
 * constructor builds starting states, and copy derives new ones. Each uses bit masks to choose
 * between the arguments and defaults or current values.
 */
package app.cache.work;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceListState {
    public final java.util.List items;
    public final int total;
    public final boolean hasMore;
    public final java.lang.Double totalPending;
    public final boolean isLoading;
    public final boolean hasLoaded;
    public final boolean isLoadingMore;
    public final String errorMessage;

    public InvoiceListState(java.util.List items, int total, boolean hasMore, java.lang.Double totalPending, boolean isLoading, boolean hasLoaded, boolean isLoadingMore, String errorMessage) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.total = total;
        this.hasMore = hasMore;
        this.totalPending = totalPending;
        this.isLoading = isLoading;
        this.hasLoaded = hasLoaded;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
    }

    public InvoiceListState(java.util.ArrayList items, int total, boolean hasMore, java.lang.Double totalPending, int mask) {
        // Bits 1, 2, 4 and 8 swap in an empty list, 0, false and null; bit 16 sets isLoading and
        // bit 32 clears hasLoaded. isLoadingMore always starts false and errorMessage starts null.
        // For example, mask 63 gives an empty, loading, not-yet-loaded state, and mask 15 gives an
        // empty state with isLoading false and hasLoaded true.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : items, (mask & 2) != 0 ? 0 : total, (mask & 4) != 0 ? false : hasMore, (mask & 8) != 0 ? null : totalPending, (mask & 16) != 0, (mask & 32) == 0, false, (String) null);
    }

    // Each set bit of mask keeps the current value of the matching field; totalPending and hasLoaded are always kept.
    public static InvoiceListState copy(InvoiceListState state, java.util.ArrayList items, int total, boolean hasMore, boolean isLoading, boolean isLoadingMore, String errorMessage, int mask) {
        // Bits 1, 2, 4, 16, 64 and 128 map to items, total, hasMore, isLoading, isLoadingMore and
        // errorMessage; bits 8 and 32 do nothing. For example, mask 191 keeps everything except
        // isLoadingMore.
        java.util.List newItems = (mask & 1) != 0 ? state.items : items;
        int newTotal = (mask & 2) != 0 ? state.total : total;
        boolean newHasMore = (mask & 4) != 0 ? state.hasMore : hasMore;
        java.lang.Double d = state.totalPending;
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        boolean newHasLoaded = state.hasLoaded;
        boolean newIsLoadingMore = (mask & 64) != 0 ? state.isLoadingMore : isLoadingMore;
        String newErrorMessage = (mask & 128) != 0 ? state.errorMessage : errorMessage;
        state.getClass();
        // With bit 1 clear, a null items argument fails this check.
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new InvoiceListState(newItems, newTotal, newHasMore, d, newIsLoading, newHasLoaded, newIsLoadingMore, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceListState)) {
            return false;
        }
        InvoiceListState other = (InvoiceListState) obj;
        // items is compared with the list's equals, so two states holding separate but equal lists
        // are equal.
        return Intrinsics.areEqual(this.items, other.items) && this.total == other.total && this.hasMore == other.hasMore && Intrinsics.areEqual(this.totalPending, other.totalPending) && this.isLoading == other.isLoading && this.hasLoaded == other.hasLoaded && this.isLoadingMore == other.isLoadingMore && Intrinsics.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        // total and the booleans are folded in the same order as equals checks them; a null
        // totalPending or errorMessage adds 0.
        int combined = i0.r_2.d(n.i_2.b(this.total, result, 31), 31, this.hasMore);
        java.lang.Double d = this.totalPending;
        int combined2 = i0.r_2.d(i0.r_2.d(i0.r_2.d((combined + (d == null ? 0 : d.hashCode())) * 31, 31, this.isLoading), 31, this.hasLoaded), 31, this.isLoadingMore);
        String str = this.errorMessage;
        return combined2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceListState(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", totalPending=");
        sb.append(this.totalPending);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", hasLoaded=");
        sb.append(this.hasLoaded);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
