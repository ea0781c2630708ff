// Stands in for Compose ui vector's RelativeMoveTo path node.
package n0;

public class v_2 extends n0.PathNode {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
