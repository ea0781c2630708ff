package o2;

import O.Z_2;

import enroll.EmailFormState;

/** The register screen's effect: once the account is registered, onRegistered gets its activation state. */
public final class L_2 extends j4.i_2 implements q4.e_2 {
    public final q4.c_2 $onRegistered;
    public final Z_2 $state;

    public L_2(q4.c_2 onRegistered, Z_2 state, h4.d_2 continuation) {
        super(2, continuation);
        this.$onRegistered = onRegistered;
        this.$state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L_2 effect = (L_2) p((h4.d_2) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final h4.d_2 p(h4.d_2 continuation, Object obj) {
        return new L_2(this.$onRegistered, this.$state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        n2.FormEvent event = ((EmailFormState) this.$state.getValue()).event;
        if (event != null) {
            this.$onRegistered.j(event.state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
