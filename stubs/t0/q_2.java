// Stands in for Compose ui's PointerInputChange (b uptime, l position, k historical changes, pressed and previous).
package t0;

import java.util.List;

public final class q_2 {
    public final long b;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    public List<c_2> k;

    public q_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<c_2> history) {
        b = uptimeMillis;
        l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        k = history;
    }
}
