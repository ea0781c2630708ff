/*
 * Fills a LazyColumn for the invoice list with an optional header item, one item per entry in
 * state.items and a trailing item when more pages remain. InvoiceRowContent draws each row, using
 * the selected id and the select, load-more and retry callbacks. The key and content-type lambdas
 * both read the same list.
 */
package app.cache.work;

import O.v0_2;
import app.payment.ComposeContentLambda;
import app.payment.ItemAccessLambda;
import app.payment.ProfileContent;
import app.payment.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceListLazyContent implements q4.Function1 {
        public final q4.Function2 header;
        public final InvoiceListState state;
        public final Integer selectedId;
        public final q4.Function1 onSelect;
        public final q4.Function1 onLoadMore;
        public final q4.Function1 onRetry;
        public final q4.Function0 footer;

        public InvoiceListLazyContent(q4.Function2 header, InvoiceListState invoiceListState, Integer selectedId, q4.Function1 onSelect, q4.Function1 onLoadMore, q4.Function1 onRetry, q4.Function0 footer) {
            this.header = header;
            this.state = invoiceListState;
            this.selectedId = selectedId;
            this.onSelect = onSelect;
            this.onLoadMore = onLoadMore;
            this.onRetry = onRetry;
            this.footer = footer;
        }

        @Override
        public final Object invoke(Object obj) {
            u.h_2 lazyListScope = (u.h_2) obj;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            q4.Function2 headerContent = this.header;
            // With no header, no item is added, so the first item is the first invoice.
            if (headerContent != null) {
                u.h_2.F(lazyListScope, new W.a_2(-758711963, new ComposeContentLambda(2, headerContent), true));
            }
            InvoiceListState invoiceListState = this.state;
            java.util.List list = invoiceListState.items;
            SwitchLambda keySelector = new SwitchLambda(26);
            // The row count is taken from the list at this moment; an empty list adds no rows, but
            // the header and trailing item can still appear.
            int size = list.size();
            // Keys come from keySelector paired with the list, and contentType also reads from the
            // list, so both follow the row indices.
            v0_2 itemKey = new v0_2(keySelector, 22, list);
            ItemAccessLambda contentType = new ItemAccessLambda(3, list);
            InvoiceRowContent rowContent = new InvoiceRowContent(list, this.selectedId, this.onSelect, this.onLoadMore, this.onRetry);
            lazyListScope.G(size, itemKey, contentType, new W.a_2(-632812321, rowContent, true));
            // The trailing item appears only when hasMore is true; it receives the whole state and
            // the footer callback.
            if (invoiceListState.hasMore) {
                u.h_2.F(lazyListScope, new W.a_2(1804493532, new ProfileContent(invoiceListState, 13, this.footer), true));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
