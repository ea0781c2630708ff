// Stands in for Compose ui-text's TextRange equality under the readable name ui.text.style.TextRanges.
package ui.text.style;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
