// Stand-in for a lifecycle effect (kind 1): while in the composition, runs the current action each
// time the owner's lifecycle reaches RESUMED.
package C4;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;

public final class d_2 implements q4.c_2 {
    private final t_2 owner;
    private final O.Z_2 currentAction;

    public d_2(t_2 owner, int kind, O.Z_2 currentAction) {
        this.owner = owner;
        this.currentAction = currentAction;
    }

    @Override
    public Object j(Object scope) {
        final s_2 observer = (source, state) -> {
            if (state == o_2.RESUMED) {
                O.Invoke.call0(currentAction.getValue());
            }
        };
        owner.g().a(observer);
        return (O.DisposableEffectResult) () -> owner.g().l(observer);
    }
}
