// Stands in for Compose ui's VelocityTracker: a = x axis, b = y axis, c = the last event time.
package u0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
