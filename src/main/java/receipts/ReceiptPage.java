package receipts;

import java.util.List;

/** One page of receipts with the server's total, whether more pages exist, and the page's summary. */
public final class ReceiptPage {
    public final List items;
    public final int total;
    public final boolean hasMore;
    public final Object summary;

    public ReceiptPage(List items, int total, boolean hasMore, Object summary) {
        this.items = items;
        this.total = total;
        this.hasMore = hasMore;
        this.summary = summary;
    }
}
