// Stands in for Compose foundation's Column measure policy under a readable name (same object as t.r_2).
package app.layout;

public class ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
