package app.screens;

import app.payment.PaymentRecord;
import app.payment.ProfileContent;

/** One payment of the history: a card with its date, method, reference, amount and the invoices it paid. */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    public static void PaymentRecordCard(PaymentRecord payment, kotlin.jvm.functions.Function1 onInvoiceClick, O.p_2 composer,
            int changed) {
        composer.V(-1057231170);
        g1.c_2.p(null, W.f_2.b(-1057231171, new ProfileContent(payment, 0, (q4.c_2) onInvoiceClick::invoke), composer), composer,
                0, 0);
        composer.t();
    }
}
