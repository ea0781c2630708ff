// Stands in for Compose ui's Alignment companion under the readable name ui.Alignments (the a0.b_2 values).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment center = a0.b_2.h;
    public static final VerticalAlignment centerVertically = a0.b_2.n;
    public static final HorizontalAlignment centerHorizontally = a0.b_2.q;
    public static final HorizontalAlignment start = a0.b_2.p;
    public static final HorizontalAlignment columnStart = a0.b_2.p;
    public static final HorizontalAlignment end = a0.b_2.r;
}
