/*
 * Returns owner.progress, boxed, each time it is invoked, reading the field at call time; index 0
 * and every other index read the same field.
 */
package app.loyalty;

public final class FloatFieldSupplier implements q4.Function0 {
    public final int index;
    public final LoyaltySummary owner;

    public FloatFieldSupplier(LoyaltySummary owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        float value;
        switch (index) {
            case 0:
                value = owner.progress;
                break;
            default:
                value = owner.progress;
                break;
        }
        return value;
    }
}
