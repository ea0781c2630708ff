/*
 * Fills a LazyColumn with payment rows. It reads the items from uiState and adds one row per item,
 * keyed by SwitchLambda(0), which yields the payment id, and drawn by ItemSlotLambda(0) as a
 * PaymentRecordCard with onItemClick. When hasMore is set, it also adds a footer built from
 * ProfileContent with the view model and the state.
 */
package app.payment;

import app.input.IndexedKeyLambda;

import O.S0_2;
import O.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// ── Content ───────────────────────────────────────────────────────────────────
public final class PaymentHistoryContent implements app.functions.Function1 {
    public final Z_2 uiState;
    public final Function1 onItemClick;
    public final PaymentHistoryViewModel viewModel;

    public PaymentHistoryContent(Z_2 uiState, Function1 onItemClick, PaymentHistoryViewModel viewModel) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        u.h_2 scope = (u.h_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        S0_2 state = this.uiState;
        // The item count, keys, content types and row slots all use this one list, so their
        // indexes agree.
        List items = ((PaymentHistoryUiState) state.getValue()).items;
        SwitchLambda key = new SwitchLambda(0);
        int size = items.size();
        IndexedKeyLambda keyLambda = new IndexedKeyLambda(key, 10, items);
        ItemAccessLambda contentType = new ItemAccessLambda(0, items);
        ItemSlotLambda itemContent = new ItemSlotLambda(items, onItemClick, 0);
        scope.G(size, keyLambda, contentType, new W.a_2(-632812321, itemContent, true));
        // ── Load more ─────────────────────────────────────────────────────
        if (((PaymentHistoryUiState) state.getValue()).hasMore) {
            ProfileContent footer = new ProfileContent(viewModel, 1, state);
            u.h_2.F(scope, new W.a_2(1240041440, footer, true));
        }
        return Unit.INSTANCE;
    }
}
