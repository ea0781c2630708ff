// Stands in for Compose ui's ComposeUiNode under the readable name app.node.ComposeNode (Companion = its companion).
package app.node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
