/*
 * Passes a stored value and label to SpeedTestUi.SpeedGauge, using the composer given as the first
 * argument.
 */
package app.device.sync;

import app.ui2.SpeedTestUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final double value;
    public final String label;

    public LabelContent(double value, int statusVisible, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * The second argument must be a non-null Integer, because getClass on it throws for null; its
     * value is not used beyond that.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = O.d_2.W(1);
        SpeedTestUi.SpeedGauge(this.value, this.label, composer, $changed);
        return Unit.INSTANCE;
    }
}
