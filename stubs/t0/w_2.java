// Stands in for Compose ui's pointerInput modifier (a); touches reach the Views directly here, so it adds nothing,
// except the exposed dropdown's anchor handler (K.z0_2): a tap on the anchor's View runs it (the menu opens or closes).
package t0;

public final class w_2 {
    private w_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, Object key, Object block) {
        if (block instanceof K.z0_2) {
            return androidx.compose.foundation.a_2.e(modifier, true, null, ((K.z0_2) block).focusHandler, 6);
        }
        return modifier;
    }
}
