// Stands in for kotlin.text.StringsKt (take, trim).
package app.text;

public final class StringOps {
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
