package components;

import com.garnobex.cliente.R;

/** Small rows the screens share: a labelled value, a loading spinner, and an error message with its retry button. */
public final class InfoRows {
    private InfoRows() {
    }

    /** (modifier, size, changed, defaults): a spinner in the middle of the space (app.ui.StateScreens.showLoading). */
    public static void loadingIndicator(a0.q_2 modifier, float size, O.p_2 composer, int changed, int defaults) {
        app.ui.StateScreens.showLoading(modifier == null ? androidx.compose.foundation.layout.c_2.b : modifier, (int) size, composer,
                changed, defaults);
    }

    /** (message, onRetry, modifier): the message and a button that tries again (app.ui.StateScreens.showError). */
    public static void textButton(String message, q4.a_2 onRetry, a0.q_2 modifier, O.p_2 composer, int changed) {
        app.ui.StateScreens.showError(message, onRetry, modifier == null ? androidx.compose.foundation.layout.c_2.b : modifier,
                composer, changed);
    }

    /** (label, value): the label over its value; a missing value reads "No disponible". */
    public static void labeledValue(String label, String value, O.p_2 composer, int changed) {
        composer.V(-1889062745);
        K.Ui.open(composer, new K.Ui.Linear(true, K.Ui.UNSPECIFIED), androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16, 6));
        K.f3_2.b(label, null, K.T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        K.f3_2.b(value != null ? value : j3.a_2.N(R.string.value_unavailable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 4);
        K.Ui.close(composer);
        composer.t();
    }
}
