package app.format;

import java.util.Locale;

/** Texts made from values: the initials of a name (the account's avatar), a payment's amount and date. */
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

    /** An amount as the payment card writes it (Formatters.formatAmount). */
    public static String formatAmount(double amount) {
        return Formatters.formatAmount(amount);
    }

    /** A date as the payment card writes it (Formatters.formatDate). */
    public static String formatDate(java.time.LocalDate date) {
        return Formatters.formatDate(date);
    }
}
