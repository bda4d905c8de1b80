/*
 * Provides six three-argument composable bodies selected by kind, all reading or writing the one
 * shared state. Case 0 emits toggles for "promotions" and "transfers", and case 1 shows the
 * matching tab label. Case 2 shows a full-width control driven by a ResetStateAction, case 3 picks
 * a button label by whether a Long state is null, and case 4 shows the payroll date. Any other
 * kind shows an input bound to the string state through a StateSetter. Every body draws only when
 * (flags & 17) != 16 or composer.x() is false, and otherwise just calls composer.L().
 */
package app.ui;

import drc.mpms.R;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.approval.ui.StringResources;
import app.personnel.sync.DisplayFormats;
import java.util.Locale;

public final class PromotionsContentLambda implements A5.f_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final E0.e0_2 state;

    public PromotionsContentLambda(E0.e0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Compared by reference with what composer.G() returns; a match means a new action has to
        // be created and stored.
        E0.Y_2 empty = E0.m_2.a;
        Q0.n_2 companion = Q0.n_2.a;
        n5.A_2 unit = n5.A_2.a;
        E0.e0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                B5.k_2.e(item, "$this$item");
                // For flags 16 the mask gives 16, so the body is skipped when x() is true; for
                // flags 0 or 17 the mask gives 0 or 17 and the body always runs.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    // Emits a layout node holding the "promotions" and "transfers" toggles.
                    l0.b_2 arrangement = l0.k_2.a;
                    l0.P_2 boxRow = l0.O_2.a(new l0.h_2(8), Q0.b_2.V, composer, 6);
                    // This value is later compared with composer.G() and handed to Y3.T_2.t when
                    // they differ or composer.O is true.
                    int i = composer.P;
                    E0.p0_2 localMap = composer.m();
                    Q0.q_2 modifier = Q0.a_2.d(composer, companion);
                    p1.j.L.getClass();
                    p1.n_2 constructor = p1.i_2.b;
                    composer.U();
                    // When composer.O is true the node is created with the p1.i_2.b constructor;
                    // otherwise d0() is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // These T calls pass the row policy from l0.O_2.a, the local map and the
                    // modifier into the p1.i_2 slots e, d and c in that order.
                    E0.e_2.T(p1.i_2.e, composer, boxRow);
                    E0.e_2.T(p1.i_2.d, composer, localMap);
                    p1.h_2 setter = p1.i_2.f;
                    if (composer.O || !B5.k_2.a(composer.G(), Integer.valueOf(i))) {
                        Y3.T_2.t(i, composer, i, setter);
                    }
                    E0.e_2.T(p1.i_2.c, composer, modifier);
                    // The first toggle counts as selected when B5.k_2.a returns true for the state
                    // and "promotions".
                    boolean zAreEqual = B5.k_2.a((String) mutableState.getValue(), "promotions");
                    // The Q call and the p(false) after the if enclose the remembered action, and
                    // each site uses its own integer key. A new ResetStateAction of kind 8
                    // replaces the stored one only when f(mutableState) is true or G() returned
                    // the empty marker.
                    composer.Q(-1207218058);
                    boolean zChanged = composer.f(mutableState);
                    Object objRememberedValue = composer.G();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ResetStateAction(mutableState, 8);
                        composer.a0(objRememberedValue);
                    }
                    composer.p(false);
                    B0.v0_2.c(zAreEqual, (A5.a_2) objRememberedValue, ComposableLambdas2.lambda01, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean zAreEqual2 = B5.k_2.a((String) mutableState.getValue(), "transfers");
                    composer.Q(-1207214123);
                    boolean zChanged2 = composer.f(mutableState);
                    Object objRememberedValue2 = composer.G();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // Same pattern with kind 9 and a separate key, so the two toggles keep
                        // separate actions.
                        objRememberedValue2 = new ResetStateAction(mutableState, 9);
                        composer.a0(objRememberedValue2);
                    }
                    composer.p(false);
                    B0.v0_2.c(zAreEqual2, (A5.a_2) objRememberedValue2, ComposableLambdas2.lambda02, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // Runs only after both toggles have been emitted.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                l0.Q_2 Button = (l0.Q_2) obj;
                E0.q_2 composer2 = (E0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                B5.k_2.e(Button, "$this$Button");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    // Any state for which B5.k_2.a does not return true against "promotions", null
                    // included, selects tab_transfers.
                    B0.E3_2.b(StringResources.stringResource(B5.k_2.a((String) mutableState.getValue(), "promotions") ? R.string.tab_promotions : R.string.tab_transfers, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                E0.q_2 composer3 = (E0.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                B5.k_2.e(item2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                    composer3.Q(-188428922);
                    boolean zChanged3 = composer3.f(mutableState);
                    Object objRememberedValue3 = composer3.G();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        // Kind 16 is used here; the same f, G and empty check decides whether the
                        // stored action is reused.
                        objRememberedValue3 = new ResetStateAction(mutableState, 16);
                        composer3.a0(objRememberedValue3);
                    }
                    composer3.p(false);
                    B0.f3_2.b((A5.a_2) objRememberedValue3, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null, null, null, ComposableLambdas3.lambda1, composer3, 805306416, 508);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                l0.Q_2 Button2 = (l0.Q_2) obj;
                E0.q_2 composer4 = (E0.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                B5.k_2.e(Button2, "$this$Button");
                if ((iIntValue4 & 17) != 16 || !composer4.x()) {
                    a6.c_2 serializer = RegistrationScreenKt.unitListSerializer;
                    // Here the state is read as a Long: non-null selects the numeric resource id
                    // and null selects approval_confirm. A state holding a non-Long value throws
                    // ClassCastException.
                    B0.E3_2.b(StringResources.stringResource((Long) mutableState.getValue() != null ? 2131690039 : R.string.approval_confirm, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                l0.Q_2 OutlinedButton = (l0.Q_2) obj;
                E0.q_2 composer5 = (E0.q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                B5.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue5 & 17) != 16 || !composer5.x()) {
                    String strStringResource = StringResources.stringResource(R.string.co_field_payroll_date, composer5);
                    a6.c_2 serializer2 = RegistrationScreenKt.unitListSerializer;
                    // Reads the same state as a String and formats it only when non-null, so a
                    // null date never reaches formatIsoDate.
                    String strFormatIsoDate = (String) mutableState.getValue();
                    if (strFormatIsoDate != null) {
                        Locale localeCd = DisplayFormats.LOCALE_CD;
                        strFormatIsoDate = DisplayFormats.formatIsoDate(strFormatIsoDate);
                    }
                    composer5.Q(-1662565218);
                    // Falls back to common_not_set when the state was null or formatIsoDate
                    // returned null, so the text is the label, " : ", then either the formatted
                    // date or that fallback.
                    if (strFormatIsoDate == null) {
                        strFormatIsoDate = StringResources.stringResource(R.string.common_not_set, composer5);
                    }
                    composer5.p(false);
                    B0.E3_2.b(strStringResource + " : " + strFormatIsoDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return unit;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                E0.q_2 composer6 = (E0.q_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                B5.k_2.e(item3, "$this$item");
                if ((iIntValue6 & 17) != 16 || !composer6.x()) {
                    // The current string is passed together with a StateSetter of kind 29, which
                    // is created once and reused while f(mutableState) is false and G() is not the
                    // empty marker.
                    String str = (String) mutableState.getValue();
                    Q0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer6.Q(-661297276);
                    boolean zChanged4 = composer6.f(mutableState);
                    Object objRememberedValue4 = composer6.G();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateSetter(mutableState, 29);
                        composer6.a0(objRememberedValue4);
                    }
                    composer6.p(false);
                    B0.R2_2.b(str, (A5.c_2) objRememberedValue4, modifierFillMaxWidth, false, false, null, ComposableCache2.lambda1, null, ComposableCache2.lambda2, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer6, 102236544, 12582912, 0, 8257208);
                } else {
                    composer6.L();
                }
                return unit;
        }
    }
}
