// Stands in for Compose ui-text's TextAlign (a value class: 1 left .. 6 justify) under the readable name text.TextAlign; the text stand-ins do not align.
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
