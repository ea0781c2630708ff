/*
 * Builds the WebView for the gateway page from a Context. It turns on JavaScript and DOM storage,
 * attaches the page-finished and progress clients, lets the caller adjust the view and then starts
 * loading the URL.
 */
package app.payment2;

import O.c0_2;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentWebViewFactory implements Function1 {
    public final Function1 configure;
    public final Function2 onResult;
    public final c0_2 onProgress;
    public final String url;

    public PaymentWebViewFactory(Function1 configure, String url, Function2 onResult, c0_2 onProgress) {
        this.configure = configure;
        this.url = url;
        this.onResult = onResult;
        this.onProgress = onProgress;
    }

    @Override
    public final Object invoke(Object contextObject) {
        Context context = (Context) contextObject;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new PaymentWebViewClient(this.onResult));
        webView.setWebChromeClient(new PaymentWebChromeClient(this.onProgress));
        // Runs after both clients are attached and before loading, so the caller's changes,
        // including replaced clients, apply to the first request.
        this.configure.invoke(webView);

        // The Referer header goes only with this initial load request.
        Map<String, String> headers = MapsKt.mapOf(new Pair("Referer", "https://payments.example/"));
        webView.loadUrl(this.url, headers);

        return webView;
    }
}
