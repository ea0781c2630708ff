// Stands in for Compose foundation's beyond-bounds interval: a = start, b = end (item indices).
package v;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
