// Stand-in helper for Compose foundation's layouts: emits one node (policy + modifier) with its content inside.
package t;

public final class Nodes {
    private Nodes() {
    }

    /** A node group: the node, its policy and modifier set, then content (may be null) composes its children. */
    public static void emit(O.p_2 composer, x0.I policy, Object modifier, Runnable content) {
        composer.X();
        if (composer.O_3) {
            composer.m(z0.j_2.b);
        } else {
            composer.g0();
        }
        O.d_2.S(composer, policy, z0.j_2.f);
        O.d_2.S(composer, a0.a_2.c(composer, ViewElement.of(modifier)), z0.j_2.d);
        if (content != null) {
            content.run();
        }
        composer.r(true);
    }
}
