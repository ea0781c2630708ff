// Stands in for an R8-merged lambda class of the exposed dropdown menu (under the name app.input.FocusHandler): on
// a press of the anchor it flips the menu's expanded state (the state and callback the menu box gives it).
package app.input;

public final class FocusHandler implements q4.a_2 {
    public final Object onExpandedChange;
    public final Object focusState;
    public final boolean expanded;
    public final int kind;

    public FocusHandler(Object onExpandedChange, Object focusState, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.focusState = focusState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        O.Invoke.call1(onExpandedChange, !expanded);
        return kotlin.Unit.INSTANCE;
    }
}
