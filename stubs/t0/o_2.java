// Stands in for Compose ui's pointer-change helpers: a = changedToDown, c = changedToUp.
package t0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(q_2 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean c(q_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
