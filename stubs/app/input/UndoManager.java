// Stands in for Compose foundation's text-field UndoManager under the readable name app.input.UndoManager.
package app.input;

public class UndoManager {
    /** The next value is kept as its own undo step. */
    public boolean forceNextSnapshot;
}
