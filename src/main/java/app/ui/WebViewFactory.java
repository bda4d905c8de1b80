/*
 * Builds and configures a WebView on the given context. It enables JavaScript and DOM storage and
 * turns off file access, content access, zoom and geolocation. It then attaches a link client, a
 * progress client and a download listener, publishes the view into webViewState and loads url.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactory implements A5.c_2 {
    public final String url;
    public final String referer;
    public final E0.e0_2 pageState;
    public final E0.e0_2 progressState;
    public final E0.e0_2 webViewState;

    public WebViewFactory(String url, String referer, E0.e0_2 pageState, E0.e0_2 progressState, E0.e0_2 webViewState) {
        this.url = url;
        this.referer = referer;
        this.pageState = pageState;
        this.progressState = progressState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object i(Object obj) {
        Context ctx = (Context) obj;
        B5.k_2.e(ctx, "c");
        WebView webView = new WebView(ctx);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setGeolocationEnabled(false);
        webView.getSettings().setMixedContentMode(1);
        E0.e0_2 errorState = pageState;
        String allowedHost = referer;
        // The link client receives the referer field, not url, along with the context and
        // pageState.
        webView.setWebViewClient(new ExternalLinkWebViewClient(allowedHost, ctx, errorState));
        E0.e0_2 progress = progressState;
        webView.setWebChromeClient(new WebProgressClient(progress));
        webView.setDownloadListener(new FileDownloadListener(webView, ctx));
        // The view is stored and every client is attached before loadUrl, so all of them are in
        // place for the first page load.
        webViewState.setValue(webView);
        webView.loadUrl(url);
        return webView;
    }

}
