// Stands in for an R8-merged class (app.ui2.b_2): h = the app's colour of an invoice status, i = Hilt's
// hiltViewModelFactory (g0.b_2.i), p = Kotlin's require failure.
package app.ui2;

public final class b_2 {
    private b_2() {
    }

    public static long h(app.invoices.model.InvoiceStatus status) {
        switch (status) {
            case PENDIENTE:
                return theme.AppColors.pending;
            case PAGADA:
                return theme.AppColors.success;
            default:
                return theme.AppColors.textSecondary;
        }
    }

    public static X3.f_2 i(androidx.lifecycle.ViewModelStoreOwner owner, O.p_2 composer) {
        return g0.b_2.i(owner, composer);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
