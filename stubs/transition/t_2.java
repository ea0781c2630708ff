// Stands in for Compose animation's AnimatedContent key filter: true for a key that is no longer the target.
package transition;

public final class t_2 implements q4.c_2 {
    private final n.u0_2 transition;

    public t_2(n.u0_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object j(Object key) {
        return !java.util.Objects.equals(key, transition.d.getValue());
    }
}
