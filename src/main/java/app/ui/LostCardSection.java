/*
 * Draws the lost-device choices for a digital card. Kind 1 produces a list item holding a
 * SectionCard with a string resource title and the "alert" label; its body is a new
 * LostCardSection of kind 0 sharing the same card and states. Kind 0 always draws the lost-phone
 * button and may add the lost-card button, each tied to a cached ResetStateAction on its own state
 * object. Both kinds test the incoming flags and x() before drawing, and call L() instead when
 * allowed.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.StringResources;
import drc.mpms.core.DigitalCardInfo;

public final class LostCardSection implements A5.f_2 {
    public final int kind;
    /**
     * Given to ResetStateAction kind 3 by the lost-phone button.
     */
    public final E0.e0_2 lostPhoneState;
    public final DigitalCardInfo cardInfo;
    /**
     * Given to ResetStateAction kind 4 by the lost-card button.
     */
    public final E0.e0_2 cardState;

    public LostCardSection(E0.e0_2 mutableState, DigitalCardInfo digitalCardInfo, E0.e0_2 mutableState2, int kind) {
        this.kind = kind;
        this.lostPhoneState = mutableState;
        this.cardInfo = digitalCardInfo;
        this.cardState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l0.u_2 sectionScope = (l0.u_2) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.k_2.e(sectionScope, "$this$Section");
                // Nothing changed and the composer may skip this group
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1175476848);
                    E0.Y_2 composerEmpty = E0.m_2.a;
                    E0.e0_2 mutableState = this.lostPhoneState;
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.G();
                    // The action is rebuilt only when f reports the state as changed or the slot
                    // holds the sentinel. composerEmpty is read once and reused for the second
                    // button's check.
                    if (changed || remembered == composerEmpty) {
                        remembered = new ResetStateAction(mutableState, 3);
                        composer.a0(remembered);
                    }
                    A5.a_2 action = (A5.a_2) remembered;
                    composer.p(false);
                    Q0.n_2 modifier = Q0.n_2.a;
                    Q0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // A full-width row with the value 48, labelled "card-lost-phone". Both buttons
                    // use the same flag pair, 805306416 and 508.
                    B0.f3_2.f(action, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(fullWidth, 48, 0.0f, 2), "card-lost-phone"), false, null, null, null, null, null, null, ComposableLambdas.lambda06, composer, 805306416, 508);
                    // The lost-card button is only offered for an active card
                    if (B5.k_2.a(this.cardInfo.status, "active")) {
                        // This group and its p(false) sit only inside the active branch, so a card
                        // with any other status adds no extra group.
                        composer.Q(-1175469585);
                        E0.e0_2 mutableState2 = this.cardState;
                        boolean changed2 = composer.f(mutableState2);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == composerEmpty) {
                            remembered2 = new ResetStateAction(mutableState2, 4);
                            composer.a0(remembered2);
                        }
                        A5.a_2 action2 = (A5.a_2) remembered2;
                        composer.p(false);
                        B0.f3_2.f(action2, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48, 0.0f, 2), "card-lost-card"), false, null, null, null, null, null, null, ComposableLambdas.lambda07, composer, 805306416, 508);
                    }
                }
                return n5.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E0.q_2 composer2 = (E0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B5.k_2.e(itemScope, "$this$item");
                // Same bit test as the section branch, applied to the item's own flags: the check
                // passes when bit 16 is set and bit 1 is clear.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The card passes 432 as its flags and builds the inner section with kind 0,
                    // so the nesting stops after one level.
                    AppScreens.SectionCard(StringResources.stringResource(2131689573, composer2), "alert", M0.b_2.c(932961640, new LostCardSection(this.lostPhoneState, this.cardInfo, this.cardState, 0), composer2), composer2, 432, 0);
                }
                return n5.A_2.a;
        }
    }
}
