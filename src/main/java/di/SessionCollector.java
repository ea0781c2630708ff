/*
 * A two-argument suspend block that calls content once when it runs, if the session state then
 * holds a non-null string. g builds a fresh copy through p with the given completion, then runs
 * that copy's body s with Unit. s first rethrows a failed result and only then reads the state.
 */
package di;

import B4.x_2;

import O.Z_2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SessionCollector extends j4.i_2 implements q4.e_2 {

    public final q4.a_2 content;

    public final Z_2 sessionState;

    public SessionCollector(final q4.a_2 content, final Z_2 sessionState, final h4.d_2 completion) {
        super(2, completion);
        this.content = content;
        this.sessionState = sessionState;
    }

    @Override
    public final Object g(final Object scope, final Object completion) {
        final SessionCollector collector = (SessionCollector) p((h4.d_2) completion, (x_2) scope);
        final Unit unit = Unit.INSTANCE;
        collector.s(unit);
        return unit;
    }

    @Override
    public final Object s(final Object $result) {
        ResultKt.throwOnFailure($result);
        // Only the null check matters; the string's contents are never read.
        if (((String) sessionState.getValue()) != null) {
            content.a();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final h4.d_2 p(final h4.d_2 completion, final Object value) {
        return new SessionCollector(content, sessionState, completion);
    }
}
