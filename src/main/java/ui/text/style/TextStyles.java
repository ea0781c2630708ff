/*
 * Holds the named text styles as static constants, each built once during class initialization.
 * Each constant pairs the I0.y_2 and I0.z_2 members that share a letter. Most are C.v_2 objects
 * built with the constant 16. Three are ConverterPair objects, which forward e to the I0.y_2
 * member and h to the I0.z_2 member. invokeOrFalse runs a non-null value through any X.m_2 and
 * substitutes Boolean.FALSE when no result comes back.
 */
package ui.text.style;

public abstract class TextStyles {
    public static final C.v_2 bodyLarge;
    public static final C.v_2 bodyMedium;
    public static final C.v_2 bodySmall;
    public static final C.v_2 labelLarge;
    public static final C.v_2 labelMedium;
    public static final C.v_2 labelSmall;
    public static final C.v_2 titleLarge;
    public static final C.v_2 titleMedium;
    public static final C.v_2 titleSmall;
    public static final C.v_2 headlineLarge;
    public static final C.v_2 headlineMedium;
    public static final C.v_2 headlineSmall;
    public static final C.v_2 displayLarge;
    public static final C.v_2 displayMedium;
    public static final C.v_2 displaySmall;
    public static final ConverterPair defaultTextStyle;
    public static final ConverterPair emphasizedTextStyle;
    public static final ConverterPair strongTextStyle;
    public static final C.v_2 captionTextStyle;
    public static final C.v_2 overlineTextStyle;

    static {
        I0.y_2 forward = I0.y_2.f;
        I0.z_2 backward = I0.z_2.f;
        C.v_2 sharedSaver = X.n_2.a;
        // Built but not stored.
        new C.v_2(forward, 16, backward);
        bodyLarge = new C.v_2(I0.y_2.g, 16, I0.z_2.g);
        bodyMedium = new C.v_2(I0.y_2.h, 16, I0.z_2.h);
        bodySmall = new C.v_2(I0.y_2.A, 16, I0.z_2.A);
        labelLarge = new C.v_2(I0.y_2.z, 16, I0.z_2.z);
        labelMedium = new C.v_2(I0.y_2.m, 16, I0.z_2.m);
        labelSmall = new C.v_2(I0.y_2.j, 16, I0.z_2.j);
        titleLarge = new C.v_2(I0.y_2.q, 16, I0.z_2.q);
        titleMedium = new C.v_2(I0.y_2.s, 16, I0.z_2.s);
        titleSmall = new C.v_2(I0.y_2.w, 16, I0.z_2.w);
        headlineLarge = new C.v_2(I0.y_2.t, 16, I0.z_2.t);
        headlineMedium = new C.v_2(I0.y_2.u, 16, I0.z_2.u);
        headlineSmall = new C.v_2(I0.y_2.v, 16, I0.z_2.v);
        displayLarge = new C.v_2(I0.y_2.l, 16, I0.z_2.l);
        displayMedium = new C.v_2(I0.y_2.i, 16, I0.z_2.i);
        // Built but not stored.
        new C.v_2(I0.y_2.x, 16, I0.z_2.x);
        displaySmall = new C.v_2(I0.y_2.r, 16, I0.z_2.r);
        // These three are ConverterPair objects rather than C.v_2. That lets them serve as the
        // saver in invokeOrFalse, where the e call reaches the g of their I0.y_2 member.
        defaultTextStyle = new ConverterPair(I0.y_2.k, I0.z_2.k);
        emphasizedTextStyle = new ConverterPair(I0.y_2.y, I0.z_2.y);
        strongTextStyle = new ConverterPair(I0.y_2.p, I0.z_2.p);
        captionTextStyle = new C.v_2(I0.y_2.n, 16, I0.z_2.n);
        overlineTextStyle = new C.v_2(I0.y_2.o, 16, I0.z_2.o);
    }

    /** Converts a non-null value with the given saver; yields false when there is no result. */
    public static final Object invokeOrFalse(Object value, X.m_2 saver, X.b_2 scope) {
        // A null value returns Boolean.FALSE without calling the saver, and a non-null value whose
        // e call yields null also returns Boolean.FALSE. Any other result is returned as is, so
        // callers may receive either a Boolean or whatever the saver produces.
        if (value != null) {
            Object saved = saver.e(scope, value);
            if (saved != null) {
                return saved;
            }
        }
        return Boolean.FALSE;
    }
}
