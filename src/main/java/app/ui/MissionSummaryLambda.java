/*
 * Renders a mission summary. The default index emits a SectionCard with the "award" icon key whose
 * content is a MissionSummaryLambda at index 0 over the same summary. Index 0 draws, in order: the
 * tier label; an index line if index is set; a rank line if both unitRank and unitSize allow it;
 * and finally a totals line, which is always drawn. Every line is text passed to B0.E3_2.b, and
 * each optional part sits inside its own Q/p(false) pair, which must stay matched.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.StringResources;
import drc.mpms.core.MissionSummary;
import app.personnel.sync.DisplayFormats;

import java.util.Locale;

public final class MissionSummaryLambda implements A5.f_2 {
    /**
     * 0 selects the summary body; any other value selects the card that wraps it.
     */
    public final int index;
    public final MissionSummary summary;

    public MissionSummaryLambda(MissionSummary missionSummary, int i) {
        this.index = i;
        this.summary = missionSummary;
    }

    @Override
    public final Object e(Object section, Object $this$item, Object BoxWithConstraints) {
        n5.A_2 unit = n5.A_2.a;
        MissionSummary missionSummary = this.summary;
        switch (this.index) {
            case 0:
                l0.u_2 $this$Section = (l0.u_2) section;
                E0.q_2 $composer = (E0.q_2) $this$item;
                int $changed = ((Number) BoxWithConstraints).intValue();
                B5.k_2.e($this$Section, "$this$Section");
                // The skip test matches DutyDetailLambda: the result of $changed & 17 must equal
                // 16 and x() must be true before only L() runs.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String tier = missionSummary.tier;
                    $composer.Q(-1817764557);
                    int tierRes;
                    // The null check is required because a Java switch on a null String throws
                    // NullPointerException. A null tier takes the same fallback resource as an
                    // unknown key.
                    if (tier != null) {
                        // Five known tier keys each map to their own resource. Any other string
                        // uses the default resource, so an unrecognised tier still shows a label.
                        switch (tier) {
                            case "excellent":
                                tierRes = 2131690271;
                                break;
                            case "very_good":
                                tierRes = 2131690275;
                                break;
                            case "good":
                                tierRes = 2131690272;
                                break;
                            case "average":
                                tierRes = 2131690270;
                                break;
                            case "improve":
                                tierRes = 2131690273;
                                break;
                            default:
                                tierRes = 2131690274;
                                break;
                        }
                    } else {
                        tierRes = 2131690274;
                    }
                    String string = StringResources.getString(tierRes, $composer);
                    $composer.p(false);
                    String str = string;
                    B0.M3_2 textStyles = (B0.M3_2) $composer.k(B0.N3_2.a);
                    // The tier label uses D1.k_2.Q as its sixth argument, textStyles.g, and flag
                    // 196608.
                    B0.E3_2.b(str, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.g, $composer, 196608, 0, 65502);
                    $composer.Q(98685104);
                    // The index line is drawn only for a non-null index. Its value is converted to
                    // double and formatted by DisplayFormats.formatNumber, then inserted as the
                    // single format argument of a resource string.
                    Number num = missionSummary.index;
                    if (num != null) {
                        double numIndex = num.doubleValue();
                        Locale locale = DisplayFormats.LOCALE_CD;
                        String body$iv = StringResources.getString(2131689965, new Object[]{DisplayFormats.formatNumber(numIndex)}, $composer);
                        B0.E3_2.b(body$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    $composer.p(false);
                    $composer.Q(98687869);
                    Integer unitRank = missionSummary.unitRank;
                    // The rank line needs a non-null unitRank and a unitSize above 0. For example,
                    // rank 3 with size 0 draws nothing, while rank 3 with size 12 passes 3 and 12
                    // as format arguments.
                    if (unitRank != null) {
                        int unitSize = missionSummary.unitSize;
                        if (unitSize > 0) {
                            String body$iv2 = StringResources.getString(2131689972, new Object[]{unitRank, Integer.valueOf(unitSize)}, $composer);
                            B0.E3_2.b(body$iv2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        }
                    }
                    $composer.p(false);
                    // The totals line is always drawn, with total, main and pending as format
                    // arguments in that order. It is styled with field s and textStyles2.l.
                    String body$iv3 = StringResources.getString(2131689963, new Object[]{missionSummary.total, missionSummary.main, missionSummary.pending}, $composer);
                    B0.M3_2 textStyles2 = (B0.M3_2) $composer.k(B0.N3_2.a);
                    B0.E3_2.b(body$iv3, null, ((B0.w0_2) $composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles2.l, $composer, 0, 0, 65530);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) section;
                E0.q_2 $composer2 = (E0.q_2) $this$item;
                int $changed2 = ((Number) BoxWithConstraints).intValue();
                B5.k_2.e(item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    String label$iv = StringResources.getString(2131689966, $composer2);
                    // Wraps the index 0 body, built by M0.b_2.c with a fixed key, in a SectionCard
                    // titled from a resource, with flags 432 and 0.
                    AppScreens.SectionCard(label$iv, "award", M0.b_2.c(518324033, new MissionSummaryLambda(missionSummary, 0), $composer2), $composer2, 432, 0);
                }
                return unit;
        }
    }
}
