/*
 * Draws one of two slot contents, chosen by the constructor that built the object. The SlotStyle
 * constructor sets variant 0 and renders a style entry through K.J0_2.b. The Function0 constructor
 * sets variant 1 and passes the callback, with LoyaltyComposables.buttonContent, to K.T0_2.j.
 * invoke receives the composer and an int of flags and always returns Unit.
 */
package app.navigation;

import app.loyalty.LoyaltyComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotContent implements Function2 {

    /**
     * 0 when content holds a SlotStyle and 1 when it holds a Function0; invoke casts content
     * according to this value.
     */
    public final int variant;
    public final Object content;
    public final boolean isPrimary;

    public ComposeSlotContent(Function0 onClick, boolean isPrimary) {
        this.variant = 1;
        this.content = onClick;
        this.isPrimary = isPrimary;
    }

    public ComposeSlotContent(boolean isPrimary, SlotStyle slotStyle) {
        this.variant = 0;
        this.isPrimary = isPrimary;
        this.content = slotStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                SlotStyle slotStyle = (SlotStyle) this.content;
                // The else branch runs only when the low two bits of the flags equal 2 and A()
                // returns true; it then calls O instead of drawing. For example, flags 6 (binary
                // 110) take that path if A() is true.
                if ((changed & 3) != 2 || !composer.A()) {
                    // isPrimary picks slotStyle.primary, otherwise slotStyle.secondary.
                    K.J0_2.b(this.isPrimary ? slotStyle.primary : slotStyle.secondary, null, null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return unit;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // The third argument is !isPrimary, so a primary slot passes false and a
                    // secondary one passes true.
                    K.T0_2.j((Function0) this.content, null, !this.isPrimary, null, null, null, LoyaltyComposables.buttonContent, composer2, 805306368, 506);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
