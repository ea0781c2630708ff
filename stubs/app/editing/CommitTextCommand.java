// Stands in for Compose ui-text's CommitTextCommand under the readable name app.editing.CommitTextCommand.
package app.editing;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
