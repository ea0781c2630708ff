// Stands in for an R8-merged class of bound no-argument function references (kind = the call site); invoking
// one calls the named method on its receiver.
package A0;

public final class q_2 extends r4.h_2 implements q4.a_2 {
    public final int f;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        f = kind;
    }

    @Override
    public Object a() {
        return callNamed();
    }
}
