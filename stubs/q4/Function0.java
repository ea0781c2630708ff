// Stands in for kotlin.jvm.functions.Function0 under a short package (same as q4.a_2).
package q4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
