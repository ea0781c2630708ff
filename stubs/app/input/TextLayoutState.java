// Stands in for Compose foundation's TextFieldLayoutState under the readable name app.input.TextLayoutState (the
// Android View lays the text out here, so it holds nothing).
package app.input;

public class TextLayoutState {
}
