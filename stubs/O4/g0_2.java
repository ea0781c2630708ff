// Stands in for kotlinx.serialization.internal.StringSerializer as O4.g0_2.
package O4;

public final class g0_2 extends kotlinx.serialization.internal.StringSerializer {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
