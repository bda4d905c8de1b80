/*
 * Builds a duty status column: a title line, then exactly one of a pending message, a no-shift
 * message, or the shift's date, heading and optional post, and last a saved-at line when a
 * snapshot is present and the status is not pending. Each string goes to Y3.x0.a with a style made
 * from titleStyle or detailStyle plus a size passed to Y3.Q4_2.b, and every text comes from the
 * context's string resources or the shift's own fields.
 */
package app.ui;

import drc.mpms.R;

import android.content.Context;

import app.personnel.sync.DisplayFormats;
import app.support.Outlines;

import drc.mpms.core.DutyShift;
import drc.mpms.core.Snapshot;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DutyShiftContent implements A5.f_2 {
    public final Context context;
    public final I2.h_2 titleStyle;
    public final boolean isPending;
    public final I2.h_2 detailStyle;
    public final DutyShift dutyShift;
    public final Snapshot snapshot;

    public DutyShiftContent(Context context, I2.h_2 titleStyle, boolean isPending, I2.h_2 detailStyle, DutyShift dutyShift, Snapshot snapshot) {
        this.context = context;
        this.titleStyle = titleStyle;
        this.isPending = isPending;
        this.detailStyle = detailStyle;
        this.dutyShift = dutyShift;
        this.snapshot = snapshot;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        String timeRange;
        E2.g_2 columnScope = (E2.g_2) p1;
        E0.q_2 composer = (E0.q_2) p2;
        ((Number) p3).intValue();
        B5.k_2.e(columnScope, "$this$Column");
        Context context = this.context;
        String title = context.getString(R.string.personnel_status_duty_title);
        B5.k_2.d(title, "getString(...)");
        Y3.x0.a(title, null, new H2.f_2(this.titleStyle, new K1.m_2(Y3.Q4_2.b(12)), null, 124), 0, composer, 0);
        boolean pending = this.isPending;
        I2.h_2 detailStyle = this.detailStyle;
        // Pending takes precedence: dutyShift is not read at all, and the snapshot line below is
        // also suppressed.
        if (pending) {
            // Each of the three branches opens with composer.Q using its own integer and closes
            // with composer.p(false).
            composer.Q(256260835);
            String pendingText = context.getString(R.string.personnel_status_duty_pending);
            B5.k_2.d(pendingText, "getString(...)");
            Y3.x0.a(pendingText, null, new H2.f_2(detailStyle, new K1.m_2(Y3.Q4_2.b(14)), null, 124), 0, composer, 0);
            composer.p(false);
        } else {
            DutyShift dutyShift = this.dutyShift;
            if (dutyShift == null) {
                composer.Q(256265083);
                String noShiftText = context.getString(R.string.duty_no_shift);
                B5.k_2.d(noShiftText, "getString(...)");
                Y3.x0.a(noShiftText, null, new H2.f_2(detailStyle, new K1.m_2(Y3.Q4_2.b(16)), new H2.b_2(), 120), 0, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-645560591);
                Locale locale = DisplayFormats.LOCALE_CD;
                String date = DisplayFormats.formatIsoDate(dutyShift.date);
                Y3.x0.a(date, null, new H2.f_2(detailStyle, new K1.m_2(Y3.Q4_2.b(18)), new H2.b_2(), 120), 0, composer, 0);
                // The time range is built only from a start time: startsAt 08:00 with endsAt 16:00
                // gives " 08:00-16:00", with endsAt null gives " 08:00-", and a null startsAt
                // gives an empty range even if endsAt is set.
                if (dutyShift.startsAt != null) {
                    // The leading space separates the range from the label it is joined to below.
                    StringBuilder sb = new StringBuilder(" ");
                    sb.append(dutyShift.startsAt);
                    sb.append('-');
                    String endsAt = dutyShift.endsAt;
                    if (endsAt == null) {
                        endsAt = "";
                    }
                    sb.append(endsAt);
                    timeRange = sb.toString();
                    if (timeRange == null) {
                        timeRange = "";
                    }
                } else {
                    timeRange = "";
                }
                String heading = Outlines.concat(new StringBuilder(), dutyShift.label, timeRange);
                Y3.x0.a(heading, null, new H2.f_2(detailStyle, new K1.m_2(Y3.Q4_2.b(16)), null, 124), 0, composer, 0);
                String post = dutyShift.post;
                // A null post, or one for which J5.k_2.w returns true, is dropped and no post line
                // is emitted.
                String postText = post == null || J5.k_2.w(post) ? null : post;
                if (postText != null) {
                    Y3.x0.a(postText, null, new H2.f_2(this.titleStyle, new K1.m_2(Y3.Q4_2.b(13)), null, 124), 0, composer, 0);
                }
                composer.p(false);
            }
        }
        Snapshot snapshot = this.snapshot;
        if (snapshot != null && !pending) {
            Locale locale = DisplayFormats.LOCALE_CD;
            // Uses the device's current default zone, so the same savedAtMs can print differently
            // after a zone change.
            ZoneId zoneId = ZoneId.systemDefault();
            B5.k_2.e(zoneId, "zone");
            // The pattern prints day/month/year, the quoted literal, then the 24-hour time; uuuu
            // is the year field in java.time.
            String format = Instant.ofEpochMilli(snapshot.savedAtMs).atZone(zoneId).format(DateTimeFormatter.ofPattern("dd/MM/uuuu '\u00e0' HH:mm"));
            B5.k_2.d(format, "format(...)");
            // The formatted time is the single format argument of personnel_status_duty_cached.
            String cachedText = context.getString(R.string.personnel_status_duty_cached, format);
            B5.k_2.d(cachedText, "getString(...)");
            Y3.x0.a(cachedText, null, new H2.f_2(this.titleStyle, new K1.m_2(Y3.Q4_2.b(10)), null, 124), 0, composer, 0);
        }
        return n5.A_2.a;
    }
}
