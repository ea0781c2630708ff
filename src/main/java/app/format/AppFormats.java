package app.format;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/** The app's formats merged into one class: c = an amount in dollars, a = a date in words. */
public final class AppFormats {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy", new Locale("es", "EC"));

    private AppFormats() {
    }

    /** 27.6 gives "$27,60": the screens' one money format. */
    public static final String c(double amount) {
        return app.format.Formatters.formatAmount(amount);
    }

    /** 2026-12-28 gives "28 de diciembre de 2026". */
    public static final String a(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return date.format(DATE);
    }
}
