/*
 * Composable callback that shows one fixed amount through UiComposables.showAmount, and skips its
 * body when the composer allows it.
 */
package app.cache.work;

import app.ui2.UiComposables;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;

public final class AmountLabel implements Function2 {
    public final double amount;

    public AmountLabel(double d) {
        this.amount = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two change bits equal 2 and skipping is allowed: a mask of 2
        // skips, a mask of 3 redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComposables.showAmount(this.amount, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
