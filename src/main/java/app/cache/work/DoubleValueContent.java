/*
 * Composable content that draws the stored amount with UiComposables.showAmount, passing the value
 * from O.d_2.W(1) rather than the incoming flags.
 */
package app.cache.work;

import app.ui2.UiComposables;

public final class DoubleValueContent implements q4.Function2 {
        public final double amount;

        /**
         * changed is accepted but not stored.
         */
        public DoubleValueContent(double amount, int changed) {
            this.amount = amount;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            O.p_2 composer = (O.p_2) obj;
            ((Number) obj2).intValue();
            int changedFlags = O.d_2.W(1);
            UiComposables.showAmount(this.amount, composer, changedFlags);
            return kotlin.Unit.INSTANCE;
        }
    }
