// Stands in for Compose ui's ComposeUiNode.Companion setters under the readable name node.NodeUpdates (the z0.j_2 values).
package node;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static final NodeFactory constructor = z0.j_2.b;
    public static final NodeSetter setModifier = z0.j_2.d;
    public static final NodeSetter setLocals = z0.j_2.e;
    public static final NodeSetter setMeasurePolicy = z0.j_2.f;
    public static final NodeSetter setCompositeKeyHash = z0.j_2.g;
}
