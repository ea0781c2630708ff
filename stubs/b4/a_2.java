// Stand-in for Dagger's DoubleCheck: a provider that builds its value once.
package b4;

/**
 * Unlike Dagger's DoubleCheck, get() does not check for a reentrant call that returns a different
 * value.
 */
public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private c_2 delegate;
    private volatile Object value = UNSET;

    private a_2(c_2 delegate) {
        this.delegate = delegate;
    }

    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        if (value == UNSET) {
            synchronized (this) {
                if (value == UNSET) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }
}
