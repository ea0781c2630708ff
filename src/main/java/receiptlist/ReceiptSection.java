package receiptlist;

import java.util.Collections;
import java.util.List;

/**
 * One tab of a paged receipt list, laid out as the ticket list's TicketSection with the page's
 * summary added: mask bits 1 items, 2 total, 4 hasMore, 8 summary, 16 isLoading, 32 loaded,
 * 64 loadingMore, 128 errorMessage.
 */
public final class ReceiptSection {
    public final List items;
    public final int total;
    public final boolean hasMore;
    public final Object summary;
    public final boolean isLoading;
    public final boolean loaded;
    public final boolean loadingMore;
    public final String errorMessage;

    private ReceiptSection(List items, int total, boolean hasMore, Object summary, boolean isLoading, boolean loaded, boolean loadingMore, String errorMessage) {
        this.items = items;
        this.total = total;
        this.hasMore = hasMore;
        this.summary = summary;
        this.isLoading = isLoading;
        this.loaded = loaded;
        this.loadingMore = loadingMore;
        this.errorMessage = errorMessage;
    }

    /** A section holding a first page; a set bit gives that field its starting value instead (no receipts, 0, off, none). */
    public ReceiptSection(List items, int total, boolean hasMore, Object summary, int mask) {
        this((mask & 1) != 0 ? Collections.emptyList() : items, (mask & 2) != 0 ? 0 : total, (mask & 4) == 0 && hasMore,
                (mask & 8) != 0 ? null : summary, false, (mask & 32) == 0, false, null);
    }

    /** Each set bit of mask keeps the section's own value; summary and loaded are always kept. */
    public static ReceiptSection copy(ReceiptSection section, List items, int total, boolean hasMore, boolean isLoading, boolean loadingMore, String errorMessage, int mask) {
        return new ReceiptSection((mask & 1) != 0 ? section.items : items, (mask & 2) != 0 ? section.total : total,
                (mask & 4) != 0 ? section.hasMore : hasMore, section.summary, (mask & 16) != 0 ? section.isLoading : isLoading,
                section.loaded, (mask & 64) != 0 ? section.loadingMore : loadingMore,
                (mask & 128) != 0 ? section.errorMessage : errorMessage);
    }
}
