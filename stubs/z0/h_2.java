// Stands in for Compose ui's node setter functions (modifier, locals, measure policy, key hash).
package z0;

public class h_2 implements node.NodeSetter, app.node.SetterBlock {
    private final int which;

    public h_2(int which) {
        this.which = which;
    }

    public void set(k_2 node, Object value) {
        switch (which) {
            case 0:
                node.modifier = (a0.q_2) value;
                break;
            case 1:
                node.locals = (O.j0_2) value;
                break;
            case 2:
                node.measurePolicy = (x0.I) value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
    }
}
