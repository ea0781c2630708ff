// Stands in for the Compose runtime's mutable int state (f = intValue).
package O;

public class d0_2 extends g0_2 {
    public d0_2(int value) {
        super(value, T_2.i);
    }

    public int f() {
        return (Integer) getValue();
    }
}
