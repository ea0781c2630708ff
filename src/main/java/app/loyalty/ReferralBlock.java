/*
 * Draws the loyalty list's history card. An instance holds the screen state, the load-more
 * callback and a kind, and invoke reads state.history and state.historyHasMore to lay out two text
 * lines per move and then an optional footer button inside one LoyaltyRows card.
 */
package app.loyalty;

import com.garnobex.cliente.R;

/**
 * Kind 1: the loyalty list's points history: each move's detail, date and points, then, while the
 * server has more, a button that loads the next page (onLoadMore; not while one is loading).
 */
public final class ReferralBlock implements q4.Function3 {
    public final LoyaltyUiState state;
    public final q4.Function0 onLoadMore;
    public final int kind;

    public ReferralBlock(LoyaltyUiState state, q4.Function0 onLoadMore, int kind) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Only kind 1 is drawn here; any other kind throws, so a new kind needs its own branch.
        if (this.kind != 1) {
            throw new IllegalStateException("ReferralBlock " + this.kind);
        }
        // The early return needs bit 16 set and bit 1 clear in changedArg (16 & 0x11 = 16, but 17
        // & 0x11 = 17), and composer.A() must return true.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        K.m3_2 type = K.T0_2.n(composer);
        K.T_2 colors = K.T0_2.k(composer);
        LoyaltyRows.card(composer, () -> {
            for (Object item : this.state.history) {
                PointsMove move = (PointsMove) item;
                composer.T(move.moveId);
                LoyaltyRows.text(move.detail, type.i, 0L, composer);
                // Positive points get a leading plus, negatives keep their own minus and zero
                // stays bare: 50 gives "+50", -20 gives "-20", 0 gives "0".
                String points = (move.points > 0 ? "+" : "") + move.points;
                // Without a date only the points show; a negative move takes colors.w, any other
                // move colors.s.
                LoyaltyRows.text(move.date == null ? points : app.format.Formatters.formatDate(move.date) + " · " + points, type.l,
                        move.points < 0 ? colors.w : colors.s, composer);
                composer.r(false);
            }
            composer.T(-1286105917);
            if (this.state.historyHasMore) {
                K.T0_2.j(this.onLoadMore, null, !this.state.loadingMore, null, null, null,
                        new common.Screens.Label(j3.a_2.N(R.string.loyalty_history_more, composer)), composer, 0, 0);
            }
            composer.r(false);
        });
        return kotlin.Unit.INSTANCE;
    }
}
