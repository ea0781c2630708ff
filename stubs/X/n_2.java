// Stands in for Compose saveable's autoSaver holder: a = a saver that keeps the value as it is.
package X;

public final class n_2 {
    public static final C.v_2 a = new C.v_2((q4.e_2) (scope, value) -> value, 16, (q4.c_2) value -> value);
}
