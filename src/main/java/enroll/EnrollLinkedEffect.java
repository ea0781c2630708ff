/*
 * Runs as a one-shot coroutine body: when started it reads the enrolment state once and calls
 * onLinked if that state is marked linked.
 */
package enroll;

import O.Z_2;

public final class EnrollLinkedEffect extends j4.i_2 implements q4.e_2 {
    public final q4.a_2 $onLinked;
    public final Z_2 $uiState;

    public EnrollLinkedEffect(q4.a_2 onLinked, Z_2 state, h4.d_2 continuation) {
        super(2, continuation);
        this.$onLinked = onLinked;
        this.$uiState = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        B4.x_2 scope = (B4.x_2) obj;
        // g builds a fresh instance bound to the given continuation through p and runs its body
        // with Unit; the body never suspends, so g returns Unit right away.
        EnrollLinkedEffect effect = (EnrollLinkedEffect) p((h4.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final h4.d_2 p(h4.d_2 continuation, Object obj) {
        return new EnrollLinkedEffect(this.$onLinked, this.$uiState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Calls onLinked once the account is linked; before that the effect does nothing.
        if (((EnrollUiState) this.$uiState.getValue()).linked) {
            this.$onLinked.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
