// Stands in for Compose foundation's RoundedCornerShape: four corner sizes (top start, top end, bottom end, bottom start).
package z;

public class d_2 implements h0.Shape, app.shape.CornerShape {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }


    /** A percent corner is as round as the View allows (the drawable keeps it within half the shorter side). */
    @Override
    public float cornerRadiusDp() {
        return a.percent ? 10000f : a.a;
    }
}
