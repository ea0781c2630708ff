// Stands in for kotlin.jvm.functions.Function1 under a short package (same as q4.c_2).
package q4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
