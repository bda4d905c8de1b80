/*
 * Applies one of four updates to two getValue/setValue holders. Kinds 0 and 1 store "return" or
 * "cancel" in result and an empty string in webView. Kind 2 stores false in result and true in
 * webView. Any other kind stores false in result and reloads the WebView in webView when it is not
 * null.
 */
package app.ui;

import android.webkit.WebView;

public final class WebViewActions implements A5.a_2 {
    public final int kind;
    public final E0.e0_2 result;
    /**
     * Holds a String, a Boolean or a WebView depending on kind, and a() casts the value only in
     * the reload branch.
     */
    public final E0.e0_2 webView;

    public WebViewActions(E0.e0_2 result, E0.e0_2 webView, int kind) {
        this.kind = kind;
        this.result = result;
        this.webView = webView;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.result.setValue("return");
                this.webView.setValue("");
                return n5.A_2.a;
            case 1:
                this.result.setValue("cancel");
                this.webView.setValue("");
                return n5.A_2.a;
            case 2:
                this.result.setValue(Boolean.FALSE);
                this.webView.setValue(Boolean.TRUE);
                return n5.A_2.a;
            default:
                this.result.setValue(Boolean.FALSE);
                WebView webView = (WebView) this.webView.getValue();
                if (webView != null) {
                    webView.reload();
                }
                return n5.A_2.a;
        }
    }
}
