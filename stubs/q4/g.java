// Stands in for kotlin.jvm.functions.Function4 with invoke renamed m.
package q4;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, d4.e_2, r4.k_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, h4.d_2.of(p4));
    }
}
