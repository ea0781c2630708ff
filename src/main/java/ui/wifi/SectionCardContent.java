/*
 * Supplies the body of a section card. When invoked with a card scope, a composer and changed
 * flags, it draws a tickets card showing the count from the TaskState held in theme, with content
 * as the card's action.
 */
package ui.wifi;

import app.tasks.TaskState;

import O.S0_2;

import O.p_2;

import kotlin.Unit;

import q4.Function0;

import q4.Function3;


import t.s_2;

import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SectionCardContent implements Function3 {
    public final int mode;
    public final Function0 content;
    public final S0_2 theme;

    public SectionCardContent(Function0 content, S0_2 theme, int mode) {
        this.mode = mode;
        this.content = content;
        this.theme = theme;
    }

    @Override // q4.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both mode branches are identical; the scope must be non-null or checkNotNullParameter
        // throws.
        switch (mode) {
            case 0: {
                s_2 sectionCard = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                // The card is drawn unless the flags masked with 17 equal 16 and composer.A()
                // returns true, in which case composer.O() is called instead; changed = 16 can
                // take that path, while 0 or 17 always draws.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // theme is read on every draw, so the count shown is whatever the TaskState
                    // holds at that moment.
                    UiHelpers.Companion.TicketsCard(((TaskState) theme.getValue()).count, (kotlin.jvm.functions.Function0) content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 sectionCard = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    UiHelpers.Companion.TicketsCard(((TaskState) theme.getValue()).count, (kotlin.jvm.functions.Function0) content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
