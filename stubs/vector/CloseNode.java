// Stands in for Compose ui vector's Close path node under the readable name vector.CloseNode.
package vector;

public final class CloseNode extends n0.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
