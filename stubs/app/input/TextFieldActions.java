// Stands in for Compose foundation's text-field input session start/stop under the readable name
// app.input.TextFieldActions (the Android View talks to the IME itself; the session is only noted).
package app.input;

public final class TextFieldActions {
    private TextFieldActions() {
    }

    public static void startInput(app.editing.TextInputService service, TextFieldState state, app.editing.TextValue value,
            app.editing.ImeOptions options, app.editing.OffsetMapping mapping) {
        state.inputValue = value;
    }

    public static void stopInput(TextFieldState state) {
        state.inputValue = null;
    }
}
