/*
 * Two-argument composable content that serves two screens, chosen by kind. Kinds 0 and 1 run the
 * same code: they cast the fields back to a list state, a selected id, three one-argument
 * callbacks, a footer and W.a_2 content, and call UiComposables.showItemList. Any other kind
 * passes header, six no-argument actions and a SessionViewModel to AccountScreens.AccountScreen.
 * The two layouts share the fields, so the field names fit only the list case, and the real types
 * depend on kind.
 */
package app.cache.work;

import app.account.AccountScreens;
import profile.SessionViewModel;
import app.ui2.UiComposables;

public final class InvoiceListContent implements q4.Function2 {
        public final int kind;
        public final q4.Function0 header;
        public final Object items;
        public final Object selectedId;
        public final d4.Function onSelect;
        public final d4.Function onLoadMore;
        public final d4.Function onRetry;
        public final d4.Function footer;
        public final Object pagingState;

        /**
         * This constructor always sets kind to 2. action1 through action6 go into items,
         * selectedId, onSelect, onLoadMore, onRetry and footer, in that order, and invoke reads
         * them back in the same order. changed is ignored.
         */
        public InvoiceListContent(q4.Function0 header, q4.Function0 action1, q4.Function0 action2, q4.Function0 action3, q4.Function0 action4, q4.Function0 action5, q4.Function0 action6, SessionViewModel sessionViewModel, int changed) {
            this.kind = 2;
            this.header = header;
            this.items = action1;
            this.selectedId = action2;
            this.onSelect = action3;
            this.onLoadMore = action4;
            this.onRetry = action5;
            this.footer = action6;
            this.pagingState = sessionViewModel;
        }

        /**
         * Callers must pass kind 0 or 1 here; any other value sends these list arguments to the
         * default branch, whose casts expect no-argument actions and a SessionViewModel.
         */
        public InvoiceListContent(InvoiceListState invoiceListState, Integer selectedId, q4.Function1 onSelect, q4.Function1 onLoadMore, q4.Function1 onRetry, q4.Function0 header, q4.Function2 footer, W.a_2 pagingState, int changed, int kind) {
            this.kind = kind;
            this.items = invoiceListState;
            this.selectedId = selectedId;
            this.onSelect = onSelect;
            this.onLoadMore = onLoadMore;
            this.onRetry = onRetry;
            this.header = header;
            this.footer = footer;
            this.pagingState = pagingState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (this.kind) {
                case 0: {
                    InvoiceListState invoiceListState = (InvoiceListState) this.items;
                    Integer selected = (Integer) this.selectedId;
                    q4.Function1 selectAction = (q4.Function1) this.onSelect;
                    q4.Function1 loadMoreAction = (q4.Function1) this.onLoadMore;
                    q4.Function1 retryAction = (q4.Function1) this.onRetry;
                    q4.Function2 footerContent = (q4.Function2) this.footer;
                    W.a_2 listContent = (W.a_2) this.pagingState;
                    O.p_2 composer = (O.p_2) obj;
                    ((Number) obj2).intValue();
                    // The incoming flags are read and dropped, and the value from
                    // O.d_2.W(12582913) is passed instead.
                    int changedFlags = O.d_2.W(12582913);
                    UiComposables.showItemList(invoiceListState, selected, selectAction, loadMoreAction, retryAction, this.header, footerContent, listContent, composer, changedFlags);
                    break;
                }
                case 1: {
                    InvoiceListState invoiceListState = (InvoiceListState) this.items;
                    Integer selected = (Integer) this.selectedId;
                    q4.Function1 selectAction = (q4.Function1) this.onSelect;
                    q4.Function1 loadMoreAction = (q4.Function1) this.onLoadMore;
                    q4.Function1 retryAction = (q4.Function1) this.onRetry;
                    q4.Function2 footerContent = (q4.Function2) this.footer;
                    W.a_2 listContent = (W.a_2) this.pagingState;
                    O.p_2 composer = (O.p_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = O.d_2.W(12582913);
                    UiComposables.showItemList(invoiceListState, selected, selectAction, loadMoreAction, retryAction, this.header, footerContent, listContent, composer, changedFlags);
                    break;
                }
                // Account branch: the casts require that the first constructor built the object.
                default: {
                    q4.Function0 action1 = (q4.Function0) this.items;
                    q4.Function0 action2 = (q4.Function0) this.selectedId;
                    q4.Function0 action3 = (q4.Function0) this.onSelect;
                    q4.Function0 action4 = (q4.Function0) this.onLoadMore;
                    q4.Function0 action5 = (q4.Function0) this.onRetry;
                    q4.Function0 action6 = (q4.Function0) this.footer;
                    SessionViewModel sessionViewModel = (SessionViewModel) this.pagingState;
                    O.p_2 composer = (O.p_2) obj;
                    ((Number) obj2).intValue();
                    // As in the list branches, the incoming flags are dropped; this branch passes
                    // O.d_2.W(1).
                    int changedFlags = O.d_2.W(1);
                    AccountScreens.AccountScreen(this.header, action1, action2, action3, action4, action5, action6, sessionViewModel, composer, changedFlags);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
