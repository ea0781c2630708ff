// Stands in for Compose ui vector's path node n0.z_2 under the readable name vector.RelativeVerticalNode.
package vector;

public class RelativeVerticalNode extends n0.z_2 {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
