// Stands in for Compose ui vector's RelativeArcTo path node.
package n0;

public class r_2 extends PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super(rx, ry, rotation, dx, dy);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
