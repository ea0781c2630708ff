// Stands in for kotlin.jvm.functions.Function0 with invoke renamed a.
package q4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d4.e_2, r4.k_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
