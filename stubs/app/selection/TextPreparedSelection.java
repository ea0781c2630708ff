// Stands in for Compose foundation's TextFieldPreparedSelection under the readable name
// app.selection.TextPreparedSelection: the text and selection a key command works on.
package app.selection;

public final class TextPreparedSelection {
    public final app.editing.OffsetMapping offsetMapping;
    public final Object layoutState;
    public final PreparedSelectionState state;
    public String text;
    public long selection;

    public TextPreparedSelection(app.editing.TextValue value, app.editing.OffsetMapping offsetMapping, Object layoutState,
            PreparedSelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
        this.state = state;
    }
}
