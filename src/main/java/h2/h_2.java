package h2;

/** The brand scaffold's default header slots (prefix a, suffix b): nothing is shown. */
public final class h_2 {
    private h_2() {
    }

    public static final q4.f_2 a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final q4.f_2 b = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
