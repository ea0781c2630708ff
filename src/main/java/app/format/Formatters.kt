package app.format

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** How the screens write money (US dollars, as in Ecuador) and dates, in Spanish. */
object Formatters {
    private val locale = Locale.forLanguageTag("es-EC")
    private val dates = DateTimeFormatter.ofPattern("d MMM yyyy", locale)

    /** 1234.5 → "$1.234,50". */
    @JvmStatic
    fun formatAmount(amount: Double): String = "$" + String.format(locale, "%,.2f", amount)

    /** 2025-01-15 → "15 ene 2025". */
    @JvmStatic
    fun formatDate(date: LocalDate): String = date.format(dates)
}
