// Stands in for Compose ui's Alignment companion under the readable name app.uicore.Alignments (the a0.b_2 values).
package app.uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlignment centerVertically = a0.b_2.n;
    public static final HorizontalAlignment centerHorizontally = a0.b_2.q;
    public static final HorizontalAlignment start = a0.b_2.p;
}
