// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a bound method reference (receiver readable as field e).
package r4;

import java.lang.reflect.Method;
import java.util.Objects;

public abstract class h_2 implements app.intrinsics.FunctionReference, internal.FunctionReference {
    public final Object e;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    /** Calls the referenced method by its name on the bound receiver (a void method gives Unit). */
    protected final Object callNamed(Object... args) {
        try {
            for (Class c = e.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        m.setAccessible(true);
                        Object result = m.invoke(e, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    }
                }
            }
        } catch (java.lang.reflect.InvocationTargetException ex) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(ex.getCause()));
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        throw new IllegalStateException("No method " + name + " on " + e.getClass());
    }

    @Override
    public boolean equals(Object o) {
        // Receivers match here only when they are the same object, while Kotlin's
        // FunctionReference compares bound receivers with equals and also compares flags and
        // arity.
        return o instanceof h_2 && o.getClass() == getClass() && ((h_2) o).e == e && Objects.equals(((h_2) o).owner, owner)
                && name.equals(((h_2) o).name) && signature.equals(((h_2) o).signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(e) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
