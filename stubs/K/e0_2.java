// Stands in for Material3's ContentColorKt: a = LocalContentColor (a Color; black where none is provided).
package K;

public final class e0_2 {
    private e0_2() {
    }

    private static final h0.u_2 DEFAULT = new h0.u_2(h0.u_2.b);

    public static final O.y_2 a = new O.y_2(() -> DEFAULT);
}
