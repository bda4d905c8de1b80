/*
 * Runs one of two actions chosen by kind, both using the stored context and string and both
 * returning unit.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class DialPhoneAction implements A5.a_2 {
    public final int kind;
    public final Context context;
    public final String phoneNumber;

    public DialPhoneAction(int kind, Context context, String phoneNumber) {
        this.kind = kind;
        this.context = context;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object a() {
        n5.A_2 unit = n5.A_2.a;
        String number = phoneNumber;
        Context ctx = context;
        // Kind 0 passes the string to LanguageSettings.applyLanguage and needs an Activity; with
        // any other context it does nothing. Every other kind opens the dialer.
        switch (kind) {
            case 0:
                Activity activity;
                if (ctx instanceof Activity) {
                    activity = (Activity) ctx;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    List languages = LanguageSettings.LANGUAGES;
                    LanguageSettings.applyLanguage(activity, number);
                }
                return unit;
            default:
                try {
                    // The string is appended to "tel:" unchanged, so "0123" becomes "tel:0123".
                    // Any exception from startActivity is caught and handed to n5.a_2.b rather
                    // than thrown.
                    ctx.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(number))));
                } catch (Throwable th) {
                    n5.a_2.b(th);
                }
                return unit;
        }
    }

}
