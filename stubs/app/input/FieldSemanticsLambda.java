// Stands in for the exposed dropdown menu's semantics block (under the name app.input.FieldSemanticsLambda); the
// View bridge keeps no semantics beyond content descriptions, so the block adds nothing.
package app.input;

public final class FieldSemanticsLambda implements q4.c_2 {
    public final boolean expanded;
    public final Object[] values;

    public FieldSemanticsLambda(boolean expanded, Object a, Object b, Object c, Object focusHandler, Object d) {
        this.expanded = expanded;
        this.values = new Object[] {a, b, c, focusHandler, d};
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
