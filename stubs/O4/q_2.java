// Stands in for kotlinx.serialization.internal.DoubleSerializer as O4.q_2.
package O4;

public final class q_2 extends kotlinx.serialization.internal.DoubleSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
