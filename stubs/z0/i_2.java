// Stands in for Compose ui's node constructor function (ComposeUiNode.Constructor).
package z0;

public class i_2 implements node.NodeFactory, node.NodeConstructor, app.node.NodeConstructor {
    public k_2 create() {
        return new k_2();
    }
}
