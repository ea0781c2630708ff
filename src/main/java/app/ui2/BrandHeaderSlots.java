package app.ui2;

/** The brand scaffold's default header slots (prefix a, suffix b): nothing is shown. */
public final class BrandHeaderSlots {
    private BrandHeaderSlots() {
    }

    public static final q4.f_2 a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final q4.f_2 b = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
