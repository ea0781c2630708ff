// Stands in for a bound Kotlin method reference of two arguments (FunctionReferenceImpl as Function2).
package app.functions;

public final class TwoArgMethodReference extends r4.h_2 implements q4.e_2 {
    public TwoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return callNamed(p1, p2);
    }
}
