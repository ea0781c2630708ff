// Stands in for kotlin.jvm.functions.Function2 with invoke renamed g.
package q4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, d4.e_2, r4.k_2 {
    Object g(Object p1, Object p2);

    /** A suspend block called by the real library gets its scope and continuation under the short types. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(B4.x_2.of(p1), h4.d_2.of(p2));
    }
}
