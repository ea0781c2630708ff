// Stands in for Compose foundation's TextFieldSelectionManager under the readable name app.selection.SelectionManager.
package app.selection;

public class SelectionManager {
    /** Whether a selection is shown (the View shows its own here). */
    public boolean selecting;

    /** deselect(position): ends the shown selection. */
    public void deselect(Object position) {
        selecting = false;
    }
}
