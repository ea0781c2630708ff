/*
 * Keeps the arguments of one UiComposables.showItemList call so that g can repeat the call on
 * whatever composer it is given. The mask passed on is the stored changed value with bit 1 set,
 * run through O.d_2.W, and g never reads its own second argument.
 */
package app.cache.work;

import app.ui2.UiComposables;

/** Recomposes the invoice list (UiComposables.showItemList) on its own; kinds 0 (empty) and 1 alike. */
public final class InvoiceListRestart implements q4.e_2 {
    public final InvoiceListState invoices;
    public final Integer selectedId;
    public final q4.c_2 onSelected;
    public final q4.c_2 onLoadMore;
    public final q4.c_2 onRetry;
    public final q4.a_2 header;
    public final q4.e_2 footer;
    public final W.a_2 content;
    public final int changed;
    public final int kind;

    public InvoiceListRestart(InvoiceListState invoices, Integer selectedId, q4.c_2 onSelected, q4.c_2 onLoadMore, q4.c_2 onRetry,
            q4.a_2 header, q4.e_2 footer, W.a_2 content, int changed, int kind) {
        this.invoices = invoices;
        this.selectedId = selectedId;
        this.onSelected = onSelected;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored values go back in the order showItemList takes them: list state, selected id,
        // the three callbacks, header, footer and content, then the composer and mask last.
        UiComposables.showItemList(invoices, selectedId, onSelected, onLoadMore, onRetry, header, footer, content,
                (O.p_2) composer, O.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
