// Stands in for kotlin.jvm.functions.Function0 with invoke renamed get.
package functions;

public interface ValueSupplier extends q4.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
