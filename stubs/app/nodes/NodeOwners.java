// Stands in for Compose ui's requireOwner under the readable name app.nodes.NodeOwners (the host View of a node).
package app.nodes;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(Object node) {
        if (node instanceof app.interop.EmbeddedViewNode && ((app.interop.EmbeddedViewNode) node).owner != null) {
            return ((app.interop.EmbeddedViewNode) node).owner;
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
