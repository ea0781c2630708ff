/*
 * Watches a WebView for the gateway's response page. When that page finishes loading, its payment
 * id and client transaction id go to the callback as two strings.
 */
package app.payment2;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PaymentWebViewClient extends WebViewClient {

    public final Function2 callback;

    public PaymentWebViewClient(Function2 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // A null URL, or a path outside the response prefix, does nothing. The prefix test is
        // case-sensitive.
        if (url != null) {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                String path = uri.getPath();
                // Once the gateway lands on its response page, pass the payment id and transaction id on.
                if (path != null && StringsKt.startsWith(path, "/mobile/payments/payphone/response", false)) {
                    String paymentId = uri.getQueryParameter("id");
                    String clientTransactionId = uri.getQueryParameter("clientTransactionId");
                    // The transaction id may arrive under either query name, so for
                    // ?id=9&clientTxId=abc the callback gets 9 and abc.
                    if (clientTransactionId == null) {
                        clientTransactionId = uri.getQueryParameter("clientTxId");
                    }
                    // If either value is missing, nothing is passed on. Each finished load of a
                    // matching page calls the callback again.
                    if (paymentId != null && clientTransactionId != null) {
                        this.callback.invoke(paymentId, clientTransactionId);
                    }
                }
            }
        }
    }
}
