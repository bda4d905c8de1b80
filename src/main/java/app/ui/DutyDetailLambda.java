/*
 * Builds the duty detail content from four composable bodies that share one class and are selected
 * by index over a single Duty. Index 1 and the default case each emit a SectionCard whose content
 * is a new DutyDetailLambda over the same duty: index 0 for the card with the "calendar" icon key
 * and index 2 for the card with the "activity" icon key. Index 0 lists the shifts and index 2
 * lists the deployments. Each case first casts its three untyped arguments to a scope, a composer
 * and an int of changed flags. Dates are formatted through DisplayFormats.formatIsoDate.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.StringResources;
import drc.mpms.core.Duty;
import drc.mpms.core.DutyDeployment;
import drc.mpms.core.DutyShift;
import app.personnel.sync.DisplayFormats;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DutyDetailLambda implements A5.f_2 {
    /**
     * Picks the branch in e: 0 gives the shift lines, 1 the shift card, 2 the deployment lines,
     * and every other value the deployment card.
     */
    public final int index;
    public final Duty duty;

    public DutyDetailLambda(Duty duty, int i) {
        this.index = i;
        this.duty = duty;
    }

    @Override
    public final Object e(Object section, Object $this$item, Object BoxWithConstraints) {
        n5.A_2 unit = n5.A_2.a;
        Duty duty = this.duty;
        switch (this.index) {
            case 0:
                l0.u_2 $this$Section = (l0.u_2) section;
                E0.q_2 $composer = (E0.q_2) $this$item;
                int $changed = ((Number) BoxWithConstraints).intValue();
                B5.k_2.e($this$Section, "$this$Section");
                // Masking with 17 keeps bits 0 and 4. Only a result of 16 with x() true takes the
                // L() path and draws nothing. For example, $changed 16 can skip, while 17 or 0
                // always draws.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Each Q call here is closed by the p(false) that follows the conditional
                    // output. Keep these pairs matched when adding or removing conditional text.
                    $composer.Q(-757892272);
                    // An empty shift list draws one placeholder string styled with field s from
                    // $composer.k(B0.y0.a). The loop below then runs zero times, so the
                    // placeholder is the only output.
                    if (duty.shifts.isEmpty()) {
                        String string = StringResources.getString(2131689792, $composer);
                        B0.E3_2.b(string, null, ((B0.w0_2) $composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    }
                    $composer.p(false);
                    List list = duty.shifts;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        DutyShift shift = (DutyShift) it.next();
                        // The time range stays empty unless startsAt is non-null. When it is
                        // present, Y3.T_2.o receives a builder already holding " (", startsAt and
                        // "-", together with endsAt and ")".
                        String extension = "";
                        String startsAt = shift.startsAt;
                        if (startsAt != null) {
                            extension = Y3.T_2.o(new StringBuilder(" (").append(startsAt).append("-"), shift.endsAt, ")");
                        }
                        Locale locale = DisplayFormats.LOCALE_CD;
                        String isoDate = DisplayFormats.formatIsoDate(shift.date);
                        $composer.Q(-757882700);
                        // A shift marked isOff shows a fixed resource string instead of
                        // shift.label. The lookup sits inside its own Q/p(false) pair.
                        String label = shift.isOff ? StringResources.getString(2131689794, $composer) : shift.label;
                        $composer.p(false);
                        String post = shift.post;
                        // A non-null post adds a middle-dot separator followed by the post; a null
                        // post adds nothing.
                        String postSuffix = post != null ? " \u00b7 ".concat(post) : "";
                        // The line is assembled as formatted date, " : ", label, time range, post
                        // suffix. With no startsAt and post "A", it ends in " · A".
                        StringBuilder sb = new StringBuilder();
                        sb.append(isoDate);
                        sb.append(" : ");
                        String body$iv = label;
                        sb.append(body$iv);
                        sb.append(extension);
                        sb.append(postSuffix);
                        String body$iv2 = sb.toString();
                        B0.M3_2 textStyles = (B0.M3_2) $composer.k(B0.N3_2.a);
                        B0.E3_2.b(body$iv2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.k, $composer, 0, 0, 65534);
                    }
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) section;
                E0.q_2 $composer2 = (E0.q_2) $this$item;
                int $changed2 = ((Number) BoxWithConstraints).intValue();
                B5.k_2.e(item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    String label$iv = StringResources.getString(2131689795, $composer2);
                    // Wraps the case 0 body, built by M0.b_2.c with a fixed key, in a SectionCard
                    // titled from a resource, with icon key "calendar" and flags 432 and 0.
                    AppScreens.SectionCard(label$iv, "calendar", M0.b_2.c(414652265, new DutyDetailLambda(duty, 0), $composer2), $composer2, 432, 0);
                }
                return unit;
            case 2:
                l0.u_2 $this$Section2 = (l0.u_2) section;
                E0.q_2 $composer3 = (E0.q_2) $this$item;
                int $changed3 = ((Number) BoxWithConstraints).intValue();
                B5.k_2.e($this$Section2, "$this$Section");
                if (($changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    $composer3.Q(-757874086);
                    // The empty-deployment case mirrors the empty-shift case: one placeholder
                    // styled with field s, and no loop output.
                    if (duty.deployments.isEmpty()) {
                        String string2 = StringResources.getString(2131689791, $composer3);
                        B0.E3_2.b(string2, null, ((B0.w0_2) $composer3.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131066);
                    }
                    $composer3.p(false);
                    Iterator it2 = duty.deployments.iterator();
                    while (it2.hasNext()) {
                        DutyDeployment d = (DutyDeployment) it2.next();
                        // The deployment name is drawn on its own line, with D1.k_2.P as the sixth
                        // argument and flag 196608. Its details follow on a second line.
                        B0.E3_2.b(d.name, null, 0L, 0L, null, D1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 196608, 0, 131038);
                        Locale locale2 = DisplayFormats.LOCALE_CD;
                        String isoDate2 = DisplayFormats.formatIsoDate(d.startsOn);
                        String extension2 = "";
                        String str = d.endsOn;
                        // A null endsOn leaves only the formatted start date. Otherwise the arrow
                        // string and the formatted end date go to t.t_2.d, and that result is
                        // appended after the start date through A.r_2.d.
                        if (str != null) {
                            extension2 = t.t_2.d(" \u2192 ", DisplayFormats.formatIsoDate(str));
                        }
                        String combine = A.r_2.d(isoDate2, extension2);
                        String str2 = " \u00b7 ";
                        // ref, location, role and the date text are passed through o5.k_2.n and
                        // then to o5.l_2.x with " · " as the separator. The result is drawn with
                        // field s and textStyles2.l.
                        String join = o5.l_2.x(o5.k_2.n(new String[]{d.ref, d.location, d.role, combine}), str2, null, null, null, 62);
                        B0.M3_2 textStyles2 = (B0.M3_2) $composer3.k(B0.N3_2.a);
                        B0.E3_2.b(join, null, ((B0.w0_2) $composer3.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles2.l, $composer3, 0, 0, 65530);
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) section;
                E0.q_2 $composer4 = (E0.q_2) $this$item;
                int $changed4 = ((Number) BoxWithConstraints).intValue();
                B5.k_2.e(item2, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.x()) {
                    $composer4.L();
                } else {
                    String label$iv2 = StringResources.getString(2131689790, $composer4);
                    // The default case builds the deployment card around index 2 with icon key
                    // "activity", following the same pattern as case 1.
                    AppScreens.SectionCard(label$iv2, "activity", M0.b_2.c(-2086129686, new DutyDetailLambda(duty, 2), $composer4), $composer4, 432, 0);
                }
                return unit;
        }
    }
}
