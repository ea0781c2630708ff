/*
 * Runs as a one-shot coroutine body: when started it reads the register form once and, if the form
 * holds an event, hands that event's activation state to onRegistered. g builds a fresh instance
 * bound to the continuation through p and runs its body with Unit.
 */
package enroll;

import O.Z_2;

/** The register screen's effect: once the account is registered, onRegistered gets its activation state. */
public final class RegisteredEffect extends j4.i_2 implements q4.e_2 {
    public final q4.c_2 $onRegistered;
    public final Z_2 $state;

    public RegisteredEffect(q4.c_2 onRegistered, Z_2 state, h4.d_2 continuation) {
        super(2, continuation);
        this.$onRegistered = onRegistered;
        this.$state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RegisteredEffect effect = (RegisteredEffect) p((h4.d_2) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final h4.d_2 p(h4.d_2 continuation, Object obj) {
        return new RegisteredEffect(this.$onRegistered, this.$state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        FormEvent event = ((EmailFormState) this.$state.getValue()).event;
        // A null event means the account is not registered yet, and nothing is called.
        if (event != null) {
            this.$onRegistered.j(event.state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
