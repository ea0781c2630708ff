// Stands in for Compose foundation's Row measure policy under a readable name (same object as t.e0_2).
package app.layout;

public class RowMeasurePolicy extends layout.RowMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
