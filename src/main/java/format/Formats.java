/*
 * Gives the invoice card its amount and date text by passing each value straight to
 * app.format.Formatters.
 */
package format;

import java.time.LocalDate;

/** The invoice card's name for app.format.Formatters. */
public final class Formats {
    private Formats() {
    }

    public static String formatAmount(double amount) {
        return app.format.Formatters.formatAmount(amount);
    }

    public static String formatDate(LocalDate date) {
        return app.format.Formatters.formatDate(date);
    }
}
