// Stands in for Compose ui vector's path node n0.n_2 under the readable name vector.MoveToNode.
package vector;

public class MoveToNode extends n0.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
