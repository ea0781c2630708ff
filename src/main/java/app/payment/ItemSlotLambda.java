/*
 * Draws one row of a lazy list, with the body chosen by $switch_field. Case 0 shows a
 * PaymentRecordCard wired to a Function1 callback, 1 shows a TicketCard whose click handler is a
 * remembered TicketClickLambda, and any other value shows a LoyaltyScreens.LevelItem that is
 * marked when its id matches the summary's current level. The boxed invoke unboxes the row index
 * and change mask and hands them to the typed invoke. Each branch first folds the scope and index
 * checks into dirty and may return before it reads $items.
 */
package app.payment;

import app.tasks.TicketClickLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import app.ui2.LoyaltyScreens;
import app.loyalty.Level;
import app.loyalty.LoyaltySummary;

import app.screens.PaymentComposables;

import app.support.Ticket;

import app.ui.UiHelpers;

public final class ItemSlotLambda extends Lambda implements Function4 {
    public final int $switch_field;
    public final List $items;
    /**
     * Holds a Function1 for branches 0 and 1 and a LoyaltySummary for the default branch; a
     * mismatch fails at the cast.
     */
    public final Object $callback;

    /**
     * Arguments come as list, callback, switch value, unlike ItemAccessLambda, which takes the
     * switch value first.
     */
    public ItemSlotLambda(List list, Object obj, int switchField) {
        super(4);
        this.$switch_field = switchField;
        this.$items = list;
        this.$callback = obj;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (O.p_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 scope, int index, O.p_2 composer, int changed) {
        int dirty;
        switch (this.$switch_field) {
            case 0:
                // If changed has neither bit of 6 set, dirty takes 4 or 2, picked by
                // composer.g(scope), ORed with changed; the 48 check below does the same with 32
                // or 16, picked by composer.e(index).
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Nothing changed: let the composer skip this item.
                if ((dirty & 147) == 146 && composer.A()) {
                    composer.O();
                    return;
                }
                // In PaymentHistoryContent the row count is the size of this same list, so index
                // stays in range.
                PaymentRecord payment = (PaymentRecord) this.$items.get(index);
                composer.T(1761076359);
                PaymentComposables.PaymentRecordCard(payment, (Function1) this.$callback, composer, 0);
                composer.r(false);
                return;
            case 1:
                Function1 callback = (Function1) this.$callback;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear.
                // With changed = 128 and both checks giving the lower value, dirty goes to 130,
                // then 146, so the early return depends on composer.A(); with changed = 0, dirty
                // is at most 36 and never matches.
                if ((dirty & 147) == 146 && composer.A()) {
                    composer.O();
                    return;
                }
                Ticket ticket = (Ticket) this.$items.get(index);
                composer.T(-1654652606);
                composer.T(-469016710);
                // The single | runs both composer.g and composer.i on every pass, whereas || would
                // skip the second once the first is true.
                boolean inputsChanged = composer.g(callback) | composer.i(ticket);
                Object remembered = composer.J();
                // Reuse the remembered click handler unless its inputs changed.
                if (inputsChanged || remembered == O.l_2.a) {
                    remembered = new TicketClickLambda(callback, ticket);
                    composer.d0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.r(false);
                UiHelpers.Companion.TicketCard(ticket, onClick, composer, 0);
                composer.r(false);
                return;
            default:
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.A()) {
                    composer.O();
                    return;
                }
                // This branch casts $items to ArrayList, so any other List type fails here. The
                // row is marked only when the summary has a level and the ids are equal: ids 2 and
                // 2 mark it, and a null summary level marks no row.
                Level level = (Level) ((ArrayList) this.$items).get(index);
                composer.T(807677781);
                Level currentLevel = ((LoyaltySummary) this.$callback).level;
                LoyaltyScreens.LevelItem(level, currentLevel != null && level.id == currentLevel.id, null, composer, 0, 2);
                composer.r(false);
                return;
        }
    }
}
