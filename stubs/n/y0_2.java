// Stands in for Compose animation's updateTransition: a remembered Transition whose state is the target at once.
package n;

public final class y0_2 {
    private y0_2() {
    }

    public static u0_2 d(Object targetState, String label, O.p_2 composer, int changed) {
        Object remembered = composer.J();
        if (remembered == O.l_2.a) {
            remembered = new u0_2(targetState, label);
            composer.d0(remembered);
        }
        u0_2 transition = (u0_2) remembered;
        transition.a.current = targetState;
        transition.d.setValue(targetState);
        return transition;
    }
}
