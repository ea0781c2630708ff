// Stands in for kotlin.jvm.functions.Function2 under a short package (same as q4.e_2).
package q4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1,Object p2);

    @Override
    default Object g(Object p1,Object p2) {
        return invoke(p1,p2);
    }
}
