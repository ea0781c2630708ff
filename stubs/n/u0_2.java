// Stands in for Compose animation's Transition: a = its state, d = the target state (a, reached at once).
package n;

public final class u0_2 {
    public final TransitionState a;
    public final O.g0_2 d;
    public final String label;

    u0_2(Object target, String label) {
        this.a = new TransitionState(target);
        this.d = new O.g0_2(target, O.T_2.i);
        this.label = label;
    }
}
