// Stands in for the Compose runtime's mutable float state (h = set floatValue).
package O;

public class c0_2 extends g0_2 {
    public c0_2(float value) {
        super(value, T_2.i);
    }

    public void h(float value) {
        setValue(value);
    }
}
