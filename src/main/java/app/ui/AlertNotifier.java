/*
 * Posts a system notification for each unread alert whose kind passes KIND_FILTER and whose id has
 * not been notified before, then records those ids in shared preferences so later calls skip them.
 * createChannel registers the "mpms-assignments" channel that every notification is built against,
 * and notifyNewItems calls it at the start of each run that gets past the permission check. The
 * only state kept between calls is the set of notified ids, stored under key "seen" in the
 * "mpms-alerts" preferences.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;

import drc.mpms.app.MainActivity;
import drc.mpms.core.NotificationItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class AlertNotifier {

    /**
     * The pattern is anchored with ^ and tested with find(), so it matches a kind by its prefix.
     * For example, "task.created" and "announcement.urgent.x" pass, but "announcement.general"
     * does not.
     */
    public static final J5.i_2 KIND_FILTER = new J5.i_2("^(task\\.|deployment\\.|roster\\.|assignment\\.|announcement\\.urgent)");

    public static final void createChannel(Context ctx) {
        B5.k_2.e(ctx, "ctx");
        NotificationChannel channel = new NotificationChannel("mpms-assignments", ctx.getString(2131689504), 4);
        channel.setDescription(ctx.getString(2131689505));
        channel.setSound(RingtoneManager.getDefaultUri(2), new AudioAttributes.Builder().setUsage(5).setContentType(4).build());
        channel.enableVibration(true);
        ctx.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    public static final void notifyNewItems(Context ctx, List<NotificationItem> items) {
        B5.k_2.e(ctx, "ctx");
        B5.k_2.e(items, "items");
        // On API 33 and above, when the permission check returns nonzero, nothing is posted, no
        // channel is created and the seen set is left unchanged.
        if (Build.VERSION.SDK_INT >= 33 && S1.b_2.a(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        createChannel(ctx);
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("mpms-alerts", 0);
        Set seen = o5.v_2.M;
        // When the key is absent the default o5.v_2.M is used, and the null check below covers a
        // null return as well.
        Set<String> stringSet = sharedPreferences.getStringSet("seen", seen);
        if (stringSet != null) {
            seen = stringSet;
        }
        // Unread items whose kind matches the filter and that were not notified before
        ArrayList fresh = new ArrayList<>();
        for (Object obj : items) {
            NotificationItem notificationItem = (NotificationItem) obj;
            if (notificationItem.readAt == null) {
                String kind = notificationItem.kind;
                // An item needs all three conditions to count as fresh: readAt is null, its kind
                // matches the filter, and its id is not in seen.
                if (KIND_FILTER.M.matcher(kind).find() && !seen.contains(notificationItem.id)) {
                    fresh.add(obj);
                }
            }
        }
        PendingIntent activity = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 201326592);
        for (NotificationItem notificationItem : (ArrayList<NotificationItem>) fresh) {
            R1.k_2 builder = new R1.k_2(ctx, "mpms-assignments");
            builder.t.icon = 2131558400;
            builder.e = R1.k_2.b(notificationItem.title);
            String body = notificationItem.body;
            builder.f = R1.k_2.b(body);
            R1.i_2 style = new R1.i_2();
            style.N = R1.k_2.b(body);
            builder.e(style);
            builder.j = 1;
            builder.n = "msg";
            builder.q = 0;
            builder.c(true);
            builder.g = activity;
            builder.t.defaults = 3;
            Notification notification = builder.a();
            B5.k_2.d(notification, "build(...)");
            try {
                // The hash of the item id is the notification id, so a repeated id replaces its
                // earlier notification. A throw is caught here so the remaining items still post.
                new R1.q_2(ctx).a(notificationItem.id.hashCode(), notification);
            } catch (Throwable th) {
                n5.a_2.b(th);
            }
        }
        // Every fresh id is recorded, including one whose notify call threw. The write also
        // happens when fresh is empty.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        ArrayList ids = new ArrayList<>(o5.n_2.l(fresh, 10));
        for (NotificationItem notificationItem : (ArrayList<NotificationItem>) fresh) {
            ids.add(notificationItem.id);
        }
        B5.k_2.e(seen, "<this>");
        // ids is always an ArrayList, so capacity is ids.size() + seen.size(). For example, 3 new
        // ids with 150 seen gives 153.
        int capacity = ids instanceof Collection ? ((Collection) ids).size() + seen.size() : seen.size() * 2;
        LinkedHashSet merged = new LinkedHashSet<>(o5.x_2.b(capacity));
        // Earlier ids are added before new ones, the set keeps insertion order, and duplicates
        // collapse. The set returned by preferences is copied here rather than modified.
        merged.addAll((Collection) seen);
        o5.r_2.n(merged, ids);
        // Keep only the 200 most recent ids
        editor.putStringSet("seen", o5.l_2.P(o5.l_2.I(200, o5.l_2.L(merged)))).apply();
        fresh.size();
    }
}
