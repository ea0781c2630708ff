// Stands in for kotlinx.serialization.internal.BooleanSerializer as O4.f_2.
package O4;

public final class f_2 extends kotlinx.serialization.internal.BooleanSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
