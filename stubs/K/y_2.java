// Stands in for Material3's ButtonDefaults: a = the text button's content padding, b = a scheme's text button colours.
package K;

public final class y_2 {
    private y_2() {
    }

    public static final t.Z_2 a = new t.Z_2(12, 8, 12, 8);

    /** Text button colours: no container, primary content; disabled content in onSurface at 38 %. */
    public static ButtonColors b(T_2 scheme) {
        return new ButtonColors(h0.u_2.f, scheme.a, h0.u_2.f, h0.u_2.b(0.38f, scheme.q));
    }
}
