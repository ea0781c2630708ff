// Stands in for Compose ui vector's RelativeLineTo path node.
package n0;

public class u_2 extends n0.PathNode {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
