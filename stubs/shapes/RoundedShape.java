// Stands in for Compose foundation's RoundedCornerShape under a readable name (same object as z.d_2).
package shapes;

public class RoundedShape extends z.d_2 {
    public RoundedShape(z.b_2 corner) {
        super(corner, corner, corner, corner);
    }
}
