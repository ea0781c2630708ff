package app.loyalty;

/** The loyalty list's small pieces: a line of text in a style and colour, and a card around a column. */
final class LoyaltyRows {
    private LoyaltyRows() {
    }

    /** style: a Typography style, null for the default; color 0 for the default. */
    static void text(String text, Object style, long color, O.p_2 composer) {
        K.f3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, color == 0L ? 4 : 0);
    }

    /** A section card whose content is a column of rows spaced by 6 and padded by 16. */
    static void card(O.p_2 composer, Runnable content) {
        g1.c_2.p(null, (q4.f_2) (scope, c, changed) -> {
            common.Screens.column((O.p_2) c, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), 6,
                    content);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 1);
    }
}
