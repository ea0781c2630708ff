// Stands in for kotlinx.serialization.internal.IntSerializer as O4.E_2.
package O4;

public final class E_2 extends kotlinx.serialization.internal.IntSerializer {
    public static final E_2 a = new E_2();

    private E_2() {
    }
}
