// Stands in for Compose foundation's TextPreparedSelectionState under the readable name
// app.selection.PreparedSelectionState (the cached horizontal offset for up/down moves).
package app.selection;

public final class PreparedSelectionState {
    public Float cachedOffset;
}
