// Stands in for Compose ui vector's RelativeVerticalTo path node.
package n0;

public class z_2 extends n0.PathNode {
    public z_2(float dy) {
        super(dy);
    }
}
