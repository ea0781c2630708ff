package app.format;

/** The invoice list's amount row's name for app.format.Formatters.formatAmount. */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(double amount) {
        return app.format.Formatters.formatAmount(amount);
    }
}
