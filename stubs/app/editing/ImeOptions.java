// Stands in for Compose ui-text's ImeOptions under the readable name app.editing.ImeOptions (Android Views own the IME here).
package app.editing;

public class ImeOptions {
}
