/*
 * Reports each page-load progress change from a WebView, from 0 to 100, into the given state
 * holder as a boxed Integer.
 */
package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebProgressClient extends WebChromeClient {
    public final E0.e0_2 progress;

    public WebProgressClient(E0.e0_2 mutableState) {
        this.progress = mutableState;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        B5.k_2.e(webView, "v");
        this.progress.setValue(Integer.valueOf(i));
    }
}
