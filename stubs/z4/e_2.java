// Stands in for kotlin.text.StringsKt (d0 = isBlank, S = startsWith, t0 = take).
package z4;

public final class e_2 {
    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String t0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
