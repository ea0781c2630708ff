// Stands in for Compose ui's focus-transfer outcome (the default move or a cancelled one) under the readable name
// app.focus.FocusResult.
package app.focus;

public final class FocusResult {
    public static final FocusResult DEFAULT = new FocusResult();
    public static final FocusResult CANCEL = new FocusResult();

    private FocusResult() {
    }
}
