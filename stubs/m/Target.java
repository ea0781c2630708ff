// Stand-in helper for the animate*AsState stand-ins: a state holding the target value at once (nothing animates).
package m;

public final class Target implements O.S0_2, app.runtime.StateHolder {
    private final Object value;

    public Target(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
