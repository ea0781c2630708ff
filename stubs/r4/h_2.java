// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (bound receiver readable as field e).
package r4;

import java.lang.reflect.Method;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReference implements app.intrinsics.FunctionReference, internal.FunctionReference {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** Calls the referenced method by its name on the bound receiver (a void method gives Unit). */
    protected final Object callNamed(Object... args) {
        try {
            for (Class c = e.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                        m.setAccessible(true);
                        Object result = m.invoke(e, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    }
                }
            }
        } catch (java.lang.reflect.InvocationTargetException ex) {
            d4.a_2.e(d4.a_2.b(ex.getCause()));
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        throw new IllegalStateException("No method " + getName() + " on " + e.getClass());
    }
}
