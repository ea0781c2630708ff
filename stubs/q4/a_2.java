// Stands in for kotlin.jvm.functions.Function0 with invoke renamed a.
package q4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d4.e_2, r4.k_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A real Function0 seen under the short type (as is when it already is one). */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
