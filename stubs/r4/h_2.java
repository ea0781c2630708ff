// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (bound receiver readable as field e).
package r4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReference {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
