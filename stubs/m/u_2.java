// Stands in for Compose animation's AnimatedContent item: the content for its key while the key is the target.
package m;

public final class u_2 implements q4.e_2 {
    /** The AnimatedContentScope the content runs in. */
    static final f_2 SCOPE = new f_2() {
    };

    private final n.u0_2 transition;
    private final Object key;
    private final Object content;

    public u_2(n.u0_2 transition, Object animationSpec, Object key, Object content) {
        this.transition = transition;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (java.util.Objects.equals(key, transition.d.getValue())) {
            O.Invoke.call4(content, SCOPE, key, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
