// Stands in for kotlin.jvm.functions.Function3 with invoke renamed d.
package q4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, d4.e_2, r4.k_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, h4.d_2.of(p3));
    }
}
