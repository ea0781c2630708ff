// Stands in for a bound Kotlin method reference of no arguments (FunctionReferenceImpl as Function0) under the readable name references.MethodReference.
package references;

public final class MethodReference extends r4.h_2 implements functions.Function0 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }

    @Override
    public Object invoke() {
        return callNamed();
    }
}
