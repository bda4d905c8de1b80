/*
 * Builds the verification detail card for one VerifyDetail. An instance with any index other than
 * 0 draws AppScreens.SectionCard and gives it as content a new instance with index 0, wrapped by
 * M0.b_2.c. That inner instance emits one label/value row per detail field through
 * VerifyDetailRow. Rows whose value is missing are left out, and dates go through
 * DisplayFormats.formatIsoDate.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.CardScreenKt;
import app.approval.ui.StringResources;
import app.personnel.sync.DisplayFormats;
import app.personnel.sync.ValidationRules;
import app.util.UrlBuilder;
import drc.mpms.core.VerifyDetail;

import java.util.Locale;

public final class VerifyDetailSection implements A5.f_2 {
    public final int sectionIndex;
    public final VerifyDetail detail;

    public VerifyDetailSection(VerifyDetail verifyDetail, int i) {
        this.sectionIndex = i;
        this.detail = verifyDetail;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n5.A_2 unit = n5.A_2.a;
        VerifyDetail verifyDetail = detail;
        switch (sectionIndex) {
            case 0: {
                E0.q_2 composer = (E0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Masking with 0x11 keeps bits 0 and 4. Drawing is skipped through composer.L()
                // only when the result is 16 (bit 4 set, bit 0 clear) and composer.x() holds. For
                // example, changed 16 can skip, while 17 or 0 always draw.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    VerifyDetailRow(2131690323, verifyDetail.matricule, composer);
                    VerifyDetailRow(2131690322, verifyDetail.unit, composer);
                    VerifyDetailRow(2131690324, verifyDetail.fullName, composer);
                    String type = verifyDetail.category;
                    String expiresOnText = null;
                    String typeKey;
                    // "other" gets no row
                    if (type == null || (typeKey = ValidationRules.normalizeRank(type)).equals("other")) {
                        typeKey = null;
                    }
                    // composer.Q and the composer.p(false) below bracket the rankTitle call, so
                    // they must stay paired even when typeKey is null and rankTitle is not called.
                    composer.Q(1295018227);
                    String typeLabel = typeKey == null ? null : CardScreenKt.rankTitle(typeKey, composer);
                    composer.p(false);
                    VerifyDetailRow(2131690319, typeLabel, composer);
                    VerifyDetailRow(2131690326, verifyDetail.rank, composer);
                    String issuedOn = verifyDetail.issuedAt;
                    String issuedOnText;
                    // A null issue date skips formatting and gives a null value, which
                    // VerifyDetailRow drops.
                    if (issuedOn != null) {
                        Locale locale = DisplayFormats.LOCALE_CD;
                        issuedOnText = DisplayFormats.formatIsoDate(issuedOn);
                    } else {
                        issuedOnText = null;
                    }
                    VerifyDetailRow(2131690321, issuedOnText, composer);
                    String expiresOn = verifyDetail.expiresAt;
                    // expiresOnText starts as null above, so a missing expiry date needs no else
                    // branch.
                    if (expiresOn != null) {
                        Locale locale = DisplayFormats.LOCALE_CD;
                        expiresOnText = DisplayFormats.formatIsoDate(expiresOn);
                    }
                    VerifyDetailRow(2131690320, expiresOnText, composer);
                    VerifyDetailRow(2131690325, verifyDetail.reason, composer);
                }
                return unit;
            }
            default: {
                E0.q_2 composer = (E0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A new inner instance is created on each call and wrapped by M0.b_2.c with
                    // key -742411891 and the current composer.
                    AppScreens.SectionCard(StringResources.stringResource(2131690316, composer), "docissue",
                            M0.b_2.c(-742411891, new VerifyDetailSection(verifyDetail, 0), composer), composer, 432, 0);
                }
                return unit;
            }
        }
    }

    // Shows a label/value row only when the value is not blank.
    public static final void VerifyDetailRow(int i, String str, E0.q_2 composer) {
        // This composer.Q is matched by the composer.p(false) at the end on every path, whether or
        // not a row is drawn.
        composer.Q(-331432615);
        // Null values, and values for which J5.k_2.w holds, draw nothing; in that case only the
        // outer group is opened and closed.
        if (str != null && !J5.k_2.w(str)) {
            Q0.n_2 modifierFillMaxWidth = Q0.n_2.a;
            l0.P_2 measurePolicyRememberBoxMeasurePolicy = l0.O_2.a(l0.k_2.a, Q0.b_2.V, composer, 0);
            int currentCompoundKeyHash = composer.P;
            E0.p0_2 currentCompositionLocalMap = composer.m();
            Q0.q_2 modifier = Q0.a_2.d(composer, modifierFillMaxWidth);
            p1.n_2 function0 = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.d0();
            }
            E0.e_2.T(p1.i_2.e, composer, measurePolicyRememberBoxMeasurePolicy);
            E0.e_2.T(p1.i_2.d, composer, currentCompositionLocalMap);
            p1.h_2 setter = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), currentCompoundKeyHash)) {
                UrlBuilder.applyKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, setter);
            }
            E0.e_2.T(p1.i_2.c, composer, modifier);
            l0.Q_2 buttonScope = l0.Q_2.a;
            B0.E3_2.b(StringResources.stringResource(i, composer), l0.Q_2.a(buttonScope, modifierFillMaxWidth, 0.4F), ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            B0.E3_2.b(str, l0.Q_2.a(buttonScope, modifierFillMaxWidth, 0.6F), 0L, 0L, null, D1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            composer.p(true);
        }
        composer.p(false);
    }

}
