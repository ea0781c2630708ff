// Stands in for Compose foundation's Box measure policy under a readable name (the same as t.n_2.e).
package layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static x0.I boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
