// Stand-in: R8 name of androidx.core.app.NotificationCompat.Builder (a = build, b = limitCharSequenceLength, c = setAutoCancel, e = setStyle); its R8 fields are handed on to the real builder.
package R1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class k_2 extends NotificationCompat.Builder {
    // Icon and defaults are set on this notification and handed on in a().
    public final Notification t = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public String n;
    public int q;

    public k_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }

    public void e(i_2 style) {
        style.bigText(style.N);
        setStyle(style);
    }

    public Notification a() {
        setSmallIcon(t.icon).setDefaults(t.defaults).setContentTitle(e).setContentText(f).setContentIntent(g).setPriority(j).setCategory(n).setVisibility(q);
        return build();
    }
}
