/*
 * Turns each WebView download into a VIEW intent on its URL; the other download details are
 * ignored.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.webkit.WebView;

/**
 * Hands download URLs to an external app through a VIEW intent started in a new task.
 */
public final class FileDownloadListener implements DownloadListener {
    public final Context context;

    public FileDownloadListener(WebView view, Context context) {
        this.context = context;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Context ctx = context;

        // Any exception thrown while building or starting the intent, such as no app handling the
        // URL, is caught and passed to n5.a_2.b instead of reaching the WebView.
        try {
            Intent intent = (new Intent("android.intent.action.VIEW", Uri.parse(url))).addFlags(268435456);
            ctx.startActivity(intent);
        } catch (Throwable cause) {
            n5.a_2.b(cause);
        }

    }
}
