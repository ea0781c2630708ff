package app.tasks;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One tab of the ticket list (open or closed): the tickets loaded so far, the server's total and
 * whether more pages exist, whether the first page or a further page is loading, whether a first
 * page ever arrived, and the last error. The list screen reads the tickets as items and the load
 * more footer as tickets; total is also read as totalCount. Both names hold the same value.
 */
public final class TicketSection {
    public final List items;
    public final List tickets;
    public final int total;
    public final int totalCount;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean loaded;
    public final boolean loadingMore;
    public final String errorMessage;

    public TicketSection(List items, int total, boolean hasMore, boolean isLoading, boolean loaded, boolean loadingMore, String errorMessage) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.tickets = items;
        this.total = total;
        this.totalCount = total;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.loaded = loaded;
        this.loadingMore = loadingMore;
        this.errorMessage = errorMessage;
    }

    /**
     * A section holding a first page. Each set bit of mask (1 items, 2 total, 4 hasMore, 8
     * isLoading, 16 loaded, 32 loadingMore, 64 errorMessage) gives that field its starting value
     * (no tickets, 0, off, no error) instead: 127 is the empty section nothing has loaded into.
     * Without their bits the page is in: not loading and loaded.
     */
    public TicketSection(List items, int total, boolean hasMore, int mask) {
        this((mask & 1) != 0 ? Collections.emptyList() : items,
                (mask & 2) != 0 ? 0 : total,
                (mask & 4) == 0 && hasMore,
                false,
                (mask & 16) == 0,
                false,
                null);
    }

    /** Each set bit of mask (as above) keeps the section's own value; loaded is always kept. */
    public static TicketSection copy(TicketSection section, List items, int total, boolean hasMore, boolean isLoading, boolean loadingMore, String errorMessage, int mask) {
        return new TicketSection(
                (mask & 1) != 0 ? section.items : items,
                (mask & 2) != 0 ? section.total : total,
                (mask & 4) != 0 ? section.hasMore : hasMore,
                (mask & 8) != 0 ? section.isLoading : isLoading,
                section.loaded,
                (mask & 32) != 0 ? section.loadingMore : loadingMore,
                (mask & 64) != 0 ? section.errorMessage : errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketSection)) {
            return false;
        }
        TicketSection o = (TicketSection) other;
        return items.equals(o.items) && total == o.total && hasMore == o.hasMore && isLoading == o.isLoading
                && loaded == o.loaded && loadingMore == o.loadingMore && Intrinsics.areEqual(errorMessage, o.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode();
        result = result * 31 + total;
        result = result * 31 + Boolean.hashCode(hasMore);
        result = result * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + Boolean.hashCode(loaded);
        result = result * 31 + Boolean.hashCode(loadingMore);
        return result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "TicketSection(items=" + items + ", total=" + total + ", hasMore=" + hasMore + ", isLoading=" + isLoading
                + ", loaded=" + loaded + ", loadingMore=" + loadingMore + ", errorMessage=" + errorMessage + ")";
    }
}
