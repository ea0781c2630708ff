// Stands in for kotlin.text.StringsKt.take.
package app.text;

public final class StringsKt {
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
