// Stands in for a bound Kotlin method reference of no arguments (FunctionReferenceImpl as Function0) under the name the preferences retry builds.
package app.util;

public final class ReferenceAdapter extends r4.h_2 implements q4.a_2 {
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }

    @Override
    public Object a() {
        return callNamed();
    }
}
