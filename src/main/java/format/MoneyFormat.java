package format;

/** The receipt's name for app.format.Formatters.formatAmount. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(double amount) {
        return app.format.Formatters.formatAmount(amount);
    }
}
