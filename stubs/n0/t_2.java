// Stands in for Compose ui vector's RelativeHorizontalTo path node.
package n0;

public class t_2 extends n0.PathNode {
    public t_2(float dx) {
        super(dx);
    }
}
