package screens;

import android.net.Uri;

import app.ui.ComposableLambdas5;
import app.ui.WebViewActions;
import app.ui.WebViewFactory;
import drc.mpms.config.AppConstants;

/**
 * Web page of a menu module that has no native screen: the server's page at the module path in a
 * WebView, under a close button; after a failed main-frame load a retry button shows above it.
 */
public final class WebScreens {
    private WebScreens() {
    }

    public static final void WebPage(String path, A5.a_2 onClose, E0.q_2 composer, int changed) {
        B5.k_2.e(path, "path");
        B5.k_2.e(onClose, "onClose");
        composer.Q(-1931514125);
        E0.Y_2 empty = E0.m_2.a;
        // The three states live as long as the page: load error, progress and the WebView itself.
        Object errorSlot = composer.G();
        if (errorSlot == empty) {
            errorSlot = E0.e_2.L(Boolean.FALSE, E0.Y_2.R);
            composer.a0(errorSlot);
        }
        E0.e0_2 error = (E0.e0_2) errorSlot;
        Object progressSlot = composer.G();
        if (progressSlot == empty) {
            progressSlot = E0.e_2.L(Integer.valueOf(0), E0.Y_2.R);
            composer.a0(progressSlot);
        }
        E0.e0_2 progress = (E0.e0_2) progressSlot;
        Object webViewSlot = composer.G();
        if (webViewSlot == empty) {
            webViewSlot = E0.e_2.L(null, E0.Y_2.R);
            composer.a0(webViewSlot);
        }
        E0.e0_2 webView = (E0.e0_2) webViewSlot;
        l0.t_2 measurePolicy = l0.s_2.a(l0.k_2.c, Q0.b_2.Y, composer, 0);
        int keyHash = composer.P;
        E0.p0_2 localMap = composer.m();
        Q0.q_2 materialized = Q0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        p1.j.L.getClass();
        p1.n_2 factory = p1.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        E0.e_2.T(p1.i_2.e, composer, measurePolicy);
        E0.e_2.T(p1.i_2.d, composer, localMap);
        if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
            Y3.T_2.t(keyHash, composer, keyHash, p1.i_2.f);
        }
        E0.e_2.T(p1.i_2.c, composer, materialized);
        B0.f3_2.g(onClose, null, false, null, null, null, null, null, null, ComposableLambdas5.lambdaFortieth, composer, 805306368, 510);
        composer.Q(-1931500441);
        if (((Boolean) error.getValue()).booleanValue()) {
            // Kind 3 clears the error and reloads the stored WebView.
            B0.f3_2.g(new WebViewActions(error, webView, 3), null, false, null, null, null, null, null, null, ComposableLambdas5.lambdaFirst,
                    composer, 805306368, 510);
        }
        composer.p(false);
        // Pages load from the server the app talks to; links to that host stay in the WebView.
        String url = AppConstants.serverUrl() + path;
        androidx.compose.ui.viewinterop.a_2.b(new WebViewFactory(url, Uri.parse(url).getHost(), error, progress, webView),
                androidx.compose.foundation.layout.c_2.c, null, composer, 48);
        composer.p(true);
        composer.p(false);
    }
}
