// Stands in for Compose ui-text's TextInputService under the readable name app.editing.TextInputService (Android Views own the IME here).
package app.editing;

public class TextInputService {
}
