// Stand-in: R8 name of androidx.core.app.NotificationManagerCompat (a = notify); hands on to the real one.
package R1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class q_2 {
    private final NotificationManagerCompat manager;

    public q_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
