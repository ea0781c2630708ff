// Stands in for Compose ui's HistoricalChange (a uptime, c position).
package t0;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        a = uptimeMillis;
        c = position;
    }
}
