// Stands in for the locale Kotlin's uppercase()/lowercase() use (Locale.ROOT).
package app.text;

public final class AppLocale {
    public static final java.util.Locale current = java.util.Locale.ROOT;
}
