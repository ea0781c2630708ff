// Stands in for Compose ui's pointerInput modifier (a); touches reach the Views directly here, so it adds nothing.
package t0;

public final class w_2 {
    private w_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
