/*
 * Shows incoming Firebase Cloud Messaging alerts as local notifications and passes refreshed push
 * tokens to PushTokenRegistrar. A message reaches the notification path only when it carries a
 * notification payload and posting is permitted. A new token is registered only for an MpmsApp
 * whose token store already holds a current value.
 */
package drc.mpms.app;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.ui.AlertNotifier;
import app.ui.PushTokenRegistrar;

import drc.mpms.R;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

/** FCM listener that shows incoming alerts as local notifications. */
public final class MpmsMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification n = message.getNotification();
        // Data-only messages have no notification payload and are ignored.
        if (n == null)
            return;
        // On API 33 and later, posting needs POST_NOTIFICATIONS; any result other than 0
        // (PERMISSION_GRANTED) drops the message.
        if (Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0)
            return;

        AlertNotifier.createChannel(this);

        Intent launch = new Intent(this, MainActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every alert share one PendingIntent, which
        // is updated in place.
        PendingIntent pi = PendingIntent.getActivity(
                this, 0, launch,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder b = new NotificationCompat.Builder(this, "mpms-assignments");
        b.setSmallIcon(R.drawable.ic_stat_mpms);
        b.setContentTitle(n.getTitle());
        String body = n.getBody();
        b.setContentText(body);
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText(body);
        b.setStyle(style);
        // 1 is PRIORITY_HIGH and 0 is VISIBILITY_PRIVATE, which hides the content on a secure lock
        // screen.
        b.setPriority(1);
        b.setVisibility(0);
        b.setAutoCancel(true);
        b.setContentIntent(pi);

        Notification notification = b.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        try {
            NotificationManagerCompat nm = NotificationManagerCompat.from(this);
            String messageId = message.getMessageId();
            // A redelivered message id maps to the same notification id and replaces the earlier
            // alert; messages without an id all share id 0.
            nm.notify(messageId != null ? messageId.hashCode() : 0, notification);
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Application application = getApplication();
        Object obj = null;
        if (application instanceof MpmsApp) {
            obj = (MpmsApp) application;
        }
        if (obj == null) {
            return;
        }
        MpmsApp app = (MpmsApp) obj;
        if (app.getTokens().current() == null) {
            return;
        }
        PushTokenRegistrar registrar = new PushTokenRegistrar(app, token, this);
        try {
            // runBlocking holds the calling thread until register completes, and an interruption
            // is rethrown unchecked.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> registrar.register(continuation));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
