// Stands in for the Compose runtime's ComposableLambda: a composable block invoked inside its own group.
package W;

import O.Invoke;
import O.p_2;

public class a_2 implements q4.e_2, q4.f_2, q4.g, app.lambdas.ComposableLambda {
    private final int key;
    Object block;

    /** block: the body, a function taking the arguments then composer and changed flags. */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.V(key);
        Object result = Invoke.call2(block, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object d(Object arg, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.V(key);
        Object result = Invoke.call3(block, arg, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object m(Object arg1, Object arg2, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.V(key);
        Object result = Invoke.call4(block, arg1, arg2, c, changed);
        c.t();
        return result;
    }
}
