package app.format;

import java.util.Locale;

/** Texts made from values: the initials of a name (the account's avatar). */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** The first letter of the first two words, upper case ("Ana Lucía Torres" gives "AL"). */
    public static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(word.codePointAt(0));
            }
        }
        return initials.toString().toUpperCase(Locale.ROOT);
    }
}
