// Stands in for Compose ui vector's path node n0.t_2 under the readable name vector.RelativeHorizontalNode.
package vector;

public class RelativeHorizontalNode extends n0.t_2 {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
