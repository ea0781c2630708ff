// Stands in for a bound Kotlin method reference of no arguments (FunctionReferenceImpl as Function0).
package app.functions;

public final class NoArgMethodReference extends r4.h_2 implements q4.a_2 {
    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }

    @Override
    public Object a() {
        return callNamed();
    }
}
