// Stands in for Material3's Shapes: b = small (fields), c = medium (cards), under their readable names too.
package K;

public class v2_2 {
    public final z.d_2 b;
    public final z.d_2 c;
    public final z.d_2 small;
    public final z.d_2 medium;

    /** The default shapes: rounded corners of 8 and 12 dp. */
    public v2_2() {
        b = small = new shapes.RoundedShape(new z.b_2(8));
        c = medium = new shapes.RoundedShape(new z.b_2(12));
    }
}
