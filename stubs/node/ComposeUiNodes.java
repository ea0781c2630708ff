// Stands in for Compose ui's ComposeUiNode under the readable name node.ComposeUiNodes (COMPANION = its companion).
package node;

public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final z0.j_2 COMPANION = z0.k_2.c;
}
