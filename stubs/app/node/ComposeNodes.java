// Stands in for Compose ui's ComposeUiNode.Companion setters under the readable name app.node.ComposeNodes (the z0.j_2 values).
package app.node;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final NodeConstructor nodeFactory = z0.j_2.b;
    public static final SetterBlock setModifier = z0.j_2.d;
    public static final SetterBlock setCompositionLocalMap = z0.j_2.e;
    public static final SetterBlock setMeasurePolicy = z0.j_2.f;
    public static final SetterBlock setCompoundKeyHash = z0.j_2.g;
}
