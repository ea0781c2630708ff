// Stand-in helper: calls a function value of the Kotlin function types under their short or real names.
package O;

public final class Invoke {
    private Invoke() {
    }

    public static Object call0(Object f) {
        return f instanceof q4.a_2 ? ((q4.a_2) f).a() : ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        return f instanceof q4.c_2 ? ((q4.c_2) f).j(a) : ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        return f instanceof q4.e_2 ? ((q4.e_2) f).g(a, b) : ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        return f instanceof q4.f_2 ? ((q4.f_2) f).d(a, b, c)
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return f instanceof q4.g ? ((q4.g) f).m(a, b, c, d)
                : ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
    }
}
