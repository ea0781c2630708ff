package app.format;

import java.util.Locale;

/** How the contract sheet writes a speed in Mbps: a whole number without decimals, otherwise one decimal. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(double value) {
        return value == Math.rint(value) ? String.format(Locale.US, "%.0f", value) : String.format(Locale.US, "%.1f", value);
    }
}
