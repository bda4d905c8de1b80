/*
 * Draws the operations overview as lazy-list items and the section bodies inside them, with
 * variant choosing the part. Variant 0 is the workforce section body, 1 is the list item that
 * wraps that body in a dated card, 2 is the per-unit lines, and any other value is the list item
 * that wraps those lines in a card. Variant 1 and the default branch each build a new
 * OverviewContent on the same overview with variant 0 or 2, so each list item drives its own body.
 * countByStatus totals the byStatus entries of one category and supplies the three headline
 * counts.
 */
package app.ui;

import drc.mpms.core.OpsDeployments;
import drc.mpms.core.OpsOverview;
import drc.mpms.core.OpsStatusCount;
import drc.mpms.core.OpsTasksCount;
import drc.mpms.core.OpsUnitCount;

import app.approval.ui.AppScreens;
import app.approval.ui.StringResources;
import app.personnel.sync.DisplayFormats;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class OverviewContent implements A5.f_2 {
    public final int variant;
    public final OpsOverview overview;

    public OverviewContent(OpsOverview opsOverview, int i) {
        this.variant = i;
        this.overview = opsOverview;
    }

    /**
     * Adds up the counts of every byStatus entry whose category equals str. For example, entries
     * available 3, available 4 and absent 2 give 7 for "available", and a category that is not
     * present gives 0.
     */
    public static final int countByStatus(OpsOverview opsOverview, String str) {
        Iterable<OpsStatusCount> iterable = opsOverview.byStatus;
        ArrayList<OpsStatusCount> matching = new ArrayList<>();
        for (OpsStatusCount opsStatusCount : iterable) {
            if (B5.k_2.a(opsStatusCount.category, str)) {
                matching.add(opsStatusCount);
            }
        }
        int total = 0;
        for (OpsStatusCount opsStatusCount : matching) {
            total += opsStatusCount.count;
        }
        return total;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n5.A_2 unit = n5.A_2.a;
        OpsOverview opsOverview = this.overview;
        switch (this.variant) {
            case 0: {
                l0.u_2 columnScope = (l0.u_2) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                B5.k_2.e(columnScope, "$this$Section");
                // Drawing is skipped only when the low flag bits equal 16 and composer.x() is
                // true; otherwise every line is drawn.
                if ((changed & 17) != 16 || !composer.x()) {
                    String totalText = StringResources.b(2131690311, new Object[]{opsOverview.total}, composer);
                    y1.H_2 titleStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).g;
                    B0.E3_2.b(totalText, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    B0.E3_2.b(StringResources.b(2131690295, new Object[]{countByStatus(opsOverview, "available")}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    B0.E3_2.b(StringResources.b(2131690312, new Object[]{countByStatus(opsOverview, "unavailable")}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    B0.E3_2.b(StringResources.b(2131690294, new Object[]{countByStatus(opsOverview, "absent")}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Collects every status with a positive count except "available", so
                    // "unavailable" and "absent" appear here again beside their headline lines.
                    // For example, available 5, absent 2 and sick 0 leave only absent 2.
                    Iterable<OpsStatusCount> iterable = opsOverview.byStatus;
                    ArrayList<OpsStatusCount> otherStatuses = new ArrayList<>();
                    for (OpsStatusCount opsStatusCount : iterable) {
                        if (opsStatusCount.count > 0 && !B5.k_2.a(opsStatusCount.category, "available")) {
                            otherStatuses.add(opsStatusCount);
                        }
                    }
                    // When no status qualifies, no extra line is drawn, but the group opened next
                    // is still closed after the if.
                    ArrayList<OpsStatusCount> nonEmptyStatuses = otherStatuses.isEmpty() ? null : otherStatuses;
                    composer.Q(-100258105);
                    if (nonEmptyStatuses != null) {
                        composer.Q(-54160003);
                        Object remembered = composer.G();
                        // The transform has no invalidation key, so it is created once and reused
                        // on every later pass.
                        if (remembered == E0.m_2.a) {
                            remembered = new M5.v_2(15);
                            composer.a0(remembered);
                        }
                        A5.c_2 transform = (A5.c_2) remembered;
                        composer.p(false);
                        // Joins the statuses with " · " between them, using that transform to
                        // produce each entry's text.
                        String statusesText = o5.l_2.x(nonEmptyStatuses, " · ", null, null, transform, 30);
                        y1.H_2 smallStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
                        B0.E3_2.b(statusesText, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    OpsTasksCount opsTasksCount = opsOverview.tasks;
                    int overdue = opsTasksCount.overdue;
                    String tasksText = StringResources.b(2131690309, new Object[]{opsTasksCount.open, opsTasksCount.inProgress, opsTasksCount.blocked, overdue}, composer);
                    long color;
                    // Overdue tasks switch the tasks line to a different theme color. Each branch
                    // opens its own group, and the shared p(false) after the if closes it.
                    if (overdue > 0) {
                        composer.Q(-100247094);
                        color = ((B0.w0_2) composer.k(B0.y0.a)).w;
                    } else {
                        composer.Q(-100245906);
                        color = ((B0.w0_2) composer.k(B0.y0.a)).q;
                    }
                    composer.p(false);
                    B0.E3_2.b(tasksText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    OpsDeployments deployments = opsOverview.deployments;
                    B0.E3_2.b(StringResources.b(2131690296, new Object[]{deployments.active, deployments.members}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                B5.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    Locale locale = DisplayFormats.LOCALE_CD;
                    // Wraps the variant 0 body in a SectionCard titled with the formatted asOf
                    // date and tagged "workforce".
                    AppScreens.SectionCard(StringResources.b(2131690302, new Object[]{DisplayFormats.formatIsoDate(opsOverview.asOf)}, composer), "workforce", M0.b_2.c(446041028, new OverviewContent(opsOverview, 0), composer), composer, 432, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                l0.u_2 columnScope = (l0.u_2) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                B5.k_2.e(columnScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Draws one line per unit, in byUnit order, as the label followed by available
                    // over total. For example, label "A" with 4 of 6 available gives "A : 4/6". An
                    // empty list draws nothing.
                    for (OpsUnitCount opsUnitCount : (List<OpsUnitCount>) opsOverview.byUnit) {
                        B0.E3_2.b(opsUnitCount.label + " : " + opsUnitCount.available + "/" + opsUnitCount.total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).k, composer, 0, 0, 65534);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                B5.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Wraps the variant 2 per-unit lines in a SectionCard with no tag.
                    AppScreens.SectionCard(StringResources.a(2131689620, composer), null, M0.b_2.c(-690481399, new OverviewContent(opsOverview, 2), composer), composer, 384, 2);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
