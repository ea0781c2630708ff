/*
 * Draws one message with K.f3_2.b, tinted with app.theme.StatusColors.errorColor rather than a
 * colour read from the theme.
 */
package components;

/** An error line, in the error colour. */
public final class ErrorComponents {
    private ErrorComponents() {
    }

    public static void errorMessage(String message, O.p_2 composer, int changed) {
        composer.V(1386010754);
        K.f3_2.b(message, null, app.theme.StatusColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.t();
    }
}
