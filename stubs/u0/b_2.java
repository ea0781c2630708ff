// Stands in for Compose ui's one-axis velocity tracker: a = add a sample, b = the sample ring, c = its index.
package u0;

public final class b_2 {
    public final Object[] b = new Object[20];
    public int c;

    /** addDataPoint(time, value) */
    public void a(float value, long timeMillis) {
        c = (c + 1) % b.length;
        b[c] = new float[] {timeMillis, value};
    }
}
