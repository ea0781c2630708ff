/*
 * Reports a WebView's page load progress to onProgress.h as a fraction.
 */
package app.payment2;

import O.c0_2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class PaymentWebChromeClient extends WebChromeClient {

    public final c0_2 onProgress;

    public PaymentWebChromeClient(c0_2 onProgress) {
        super();
        this.onProgress = onProgress;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // WebView reports 0 to 100, so 45 becomes 0.45f and 100 becomes 1.0f.
        this.onProgress.h(((float) newProgress) / 100.0f);
    }
}
