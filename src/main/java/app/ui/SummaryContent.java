/*
 * Renders the leave and training parts of a Summary as section cards. Variant 1 and any variant
 * from 3 up are lazy-list item bodies: each calls AppScreens.SectionCard with a resource title, a
 * key string and a nested SummaryContent over the same summary. Variant 1 uses key "leave" and
 * nests variant 0; the others use "training" and nest variant 2. Variant 0 draws two lines per
 * leave balance. Variant 2 draws one line per training row, plus a single message when there are
 * none.
 */
package app.ui;

import drc.mpms.core.LeaveBalance;
import drc.mpms.core.Summary;
import drc.mpms.core.TrainingRow;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.approval.ui.AppScreens;
import app.approval.ui.StringResources;
import app.common.UrlBuilder;
import app.personnel.sync.DisplayFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SummaryContent implements Function3 {
    public final int variant;
    public final Summary summary;

    /**
     * variant is the second argument; the nested instances built in invoke pass 0 or 2.
     */
    public SummaryContent(Summary summary, int i) {
        this.variant = i;
        this.summary = summary;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                l0.u_2 sectionScope = (l0.u_2) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                // Only composer.L() runs when flags & 17 equal 16 and composer.x() is true;
                // otherwise every balance is drawn. An empty list draws nothing.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    for (LeaveBalance leaveBalance : (List<LeaveBalance>) this.summary.leaveBalance) {
                        // String.valueOf turns a null labelFr into the text "null" instead of
                        // failing.
                        B0.E3_2.b(String.valueOf(leaveBalance.labelFr), null, 0L, 0L, null, D1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        String string = StringResources.stringResource(2131689799, composer);
                        double d = leaveBalance.entitlement;
                        String strFormatNumber = DisplayFormats.formatNumber(d);
                        String string2 = StringResources.stringResource(2131690248, composer);
                        double d2 = leaveBalance.taken;
                        String strFormatNumber2 = DisplayFormats.formatNumber(d2);
                        String string3 = StringResources.stringResource(2131690092, composer);
                        double d3 = leaveBalance.pending;
                        String strFormatNumber3 = DisplayFormats.formatNumber(d3);
                        String string4 = StringResources.stringResource(2131690164, composer);
                        Double d4 = leaveBalance.remaining;
                        // remaining is used when present; otherwise it is entitlement minus taken
                        // minus pending, so 25, 10 and 3 give 12.
                        String strFormatNumber4 = DisplayFormats.formatNumber(d4 != null ? d4.doubleValue() : (d - d2) - d3);
                        StringBuilder sb = new StringBuilder();
                        // Labels and their formatted values are joined with " · " separators,
                        // ending on the fourth label. Its value is handed to UrlBuilder.joinWith
                        // with a space separator rather than appended here.
                        sb.append(string).append(" ").append(strFormatNumber).append(" \u00b7 ").append(string2).append(" ").append(strFormatNumber2).append(" \u00b7 ").append(string3).append(" ").append(strFormatNumber3).append(" \u00b7 ").append(string4);
                        String strJoinWith = UrlBuilder.joinWith(sb, " ", strFormatNumber4);
                        y1.H_2 textStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
                        // The figures line is drawn with scheme color s and text style l, while
                        // the label line uses D1.k_2.P and no explicit color.
                        B0.E3_2.b(strJoinWith, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                E0.q_2 composer2 = (E0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    // A fresh variant-0 SummaryContent is built on each call, sharing this.summary
                    // with the outer instance.
                    AppScreens.SectionCard(StringResources.stringResource(2131689864, composer2), "leave", M0.b_2.c(-1983452713, new SummaryContent(this.summary, 0), composer2), composer2, 432, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                l0.u_2 sectionScope2 = (l0.u_2) obj;
                E0.q_2 composer3 = (E0.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope2, "$this$Section");
                if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                    // Q and p(false) bracket the conditional empty-list message whether or not it
                    // is drawn.
                    composer3.Q(1233675690);
                    if (this.summary.training.isEmpty()) {
                        B0.E3_2.b(StringResources.stringResource(2131689983, composer3), null, ((B0.w0_2) composer3.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                    composer3.p(false);
                    for (TrainingRow trainingRow : (List<TrainingRow>) this.summary.training) {
                        String str = trainingRow.title;
                        String strFormatIsoDate = DisplayFormats.formatIsoDate(trainingRow.completedOn);
                        String str2 = trainingRow.expiresOn;
                        // With expiresOn set, an arrow and the formatted date are added through
                        // t.t_2.d. Without it the suffix is empty, so the row reads title ·
                        // completed date.
                        String strD = str2 != null ? t.t_2.d(" \u2192 ", DisplayFormats.formatIsoDate(str2)) : null;
                        if (strD == null) {
                            strD = "";
                        }
                        B0.E3_2.b(str + " \u00b7 " + strFormatIsoDate + strD, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer3.k(B0.N3_2.a)).k, composer3, 0, 0, 65534);
                    }
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                E0.q_2 composer4 = (E0.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.x()) {
                    // Any variant other than 0, 1 or 2 lands here, nesting variant 2 for the
                    // training rows.
                    AppScreens.SectionCard(StringResources.stringResource(2131690293, composer4), "training", M0.b_2.c(-434758834, new SummaryContent(this.summary, 2), composer4), composer4, 432, 0);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
