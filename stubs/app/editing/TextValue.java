// Stands in for Compose ui-text's TextFieldValue under the readable name app.editing.TextValue (text and selection).
package app.editing;

public final class TextValue {
    public final String text;
    /** The selection as a packed TextRange (start in the high 32 bits, end in the low). */
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, defaults): bit 0 keeps the text, bit 1 the selection. */
    public static TextValue copy(TextValue value, String text, long selection, int defaults) {
        return new TextValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }
}
