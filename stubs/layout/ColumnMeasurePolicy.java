// Stands in for Compose foundation's Column measure policy under a readable name (same object as t.r_2).
package layout;

public class ColumnMeasurePolicy extends t.r_2 {
    protected ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
