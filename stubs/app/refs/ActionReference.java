// Stands in for a bound Kotlin method reference of no arguments under the name app.refs.ActionReference (FunctionReferenceImpl as Function0).
package app.refs;

public final class ActionReference extends r4.h_2 implements app.functions.Function0 {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }

    @Override
    public Object invoke() {
        return callNamed();
    }
}
