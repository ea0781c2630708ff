// Stands in for Compose foundation's Row measure policy under a readable name (same object as t.e0_2).
package layout;

public class RowMeasurePolicy extends t.e0_2 {
    protected RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
