/*
 * Keeps a WebView on allowedHost and hands links to any other host to another app. A main-frame
 * load error sets errorState to true.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final String allowedHost;
    public final Context context;
    public final E0.e0_2 errorState;

    public ExternalLinkWebViewClient(String str, Context context, E0.e0_2 mutableState) {
        this.allowedHost = str;
        this.context = context;
        this.errorState = mutableState;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        B5.k_2.e(webView, "v");
        B5.k_2.e(webResourceRequest, "r");
        B5.k_2.e(webResourceError, "e");
        // Only main-frame errors set the flag, and nothing here resets it to false.
        if (webResourceRequest.isForMainFrame()) {
            this.errorState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        B5.k_2.e(webView, "v");
        B5.k_2.e(webResourceRequest, "r");
        // Returning false lets the WebView load a URL whose host equals allowedHost itself.
        if (B5.k_2.a(webResourceRequest.getUrl().getHost(), this.allowedHost)) {
            return false;
        }
        // Links to any other host are handed to an external app.
        Context context = this.context;
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs when the context is
            // not an Activity.
            context.startActivity(new Intent("android.intent.action.VIEW", webResourceRequest.getUrl()).addFlags(268435456));
        } catch (Throwable th) {
            // A failed start, such as no app for the link, goes to n5.a_2.b, and true is still
            // returned, so the WebView does not load it either.
            n5.a_2.b(th);
        }
        return true;
    }
}
