// Stands in for Compose foundation's RoundedCornerShapeKt: a = CircleShape (50 % corners).
package z;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new shapes.RoundedShape(new b_2(50, true));
}
