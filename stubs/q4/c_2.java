// Stands in for kotlin.jvm.functions.Function1 with invoke renamed j.
package q4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, d4.e_2, r4.k_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
