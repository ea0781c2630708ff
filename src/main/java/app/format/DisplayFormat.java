package app.format;

/** The paid-invoice row's name for Formatters.formatAmount. */
public final class DisplayFormat {
    private DisplayFormat() {
    }

    public static String format(double amount) {
        return Formatters.formatAmount(amount);
    }
}
