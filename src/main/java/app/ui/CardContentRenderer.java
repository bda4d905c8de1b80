/*
 * Stores the arguments of one of three screen calls so they can be run later through h, which
 * picks the call by kind and casts the stored objects back to their real types. The first
 * constructor always sets kind 0 and holds card data for CardScreenKt.CardFace. The second takes
 * kind from its last argument and feeds CareerScreenKt.renderRankRow for kind 1, or
 * renderCareerContent for any other value.
 */
package app.ui;

import app.approval.ui.CardScreenKt;
import app.approval.ui.CareerScreenKt;
import app.personnel.sync.CheckLevel;
import app.personnel.sync.VerificationState;
import drc.mpms.core.CareerRow;
import drc.mpms.core.DigitalCardInfo;

public final class CardContentRenderer implements A5.e_2 {
    public final int kind;
    /**
     * receiver, owner and payload are typed Object because their real types depend on kind, and h
     * casts them back, so the stored values must match the branch that kind selects.
     */
    public final Object receiver;
    public final Object owner;
    public final Object payload;
    public final String title;
    public final int flags;

    public CardContentRenderer(DigitalCardInfo digitalCardInfo, VerificationState verificationState, CheckLevel checkLevel, String str, int i) {
        this.kind = 0;
        this.receiver = digitalCardInfo;
        this.owner = verificationState;
        this.payload = checkLevel;
        this.title = str;
        this.flags = i;
    }

    /**
     * Passing kind 0 here would send an AppViewModel to the DigitalCardInfo cast in h. For kind 1
     * obj must be a CareerRow, and for any other kind an A5.a_2.
     */
    public CardContentRenderer(AppViewModel appViewModel, UiState uiState, String str, Object obj, int i, int i2) {
        this.kind = i2;
        this.receiver = appViewModel;
        this.owner = uiState;
        this.title = str;
        this.payload = obj;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    E0.q_2 composer = (E0.q_2) obj;
                    ((Integer) obj2).intValue();
                    // The second argument is only cast and its value is discarded. The flags
                    // passed on come from this.flags with its lowest bit set, so 6 becomes 7
                    // before E0.e_2.X.
                    int changed = E0.e_2.X(this.flags | 1);
                    CardScreenKt.CardFace((DigitalCardInfo) this.receiver, (VerificationState) this.owner, (CheckLevel) this.payload, this.title, composer, changed);
                    return n5.A_2.a;
                }
            case 1:
                {
                    E0.q_2 composer = (E0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = E0.e_2.X(this.flags | 1);
                    String str = this.title;
                    CareerRow row = (CareerRow) this.payload;
                    CareerScreenKt.renderRankRow((AppViewModel) this.receiver, (UiState) this.owner, str, row, composer, changed);
                    return n5.A_2.a;
                }
            default:
                {
                    E0.q_2 composer = (E0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = E0.e_2.X(this.flags | 1);
                    String str = this.title;
                    A5.a_2 action = (A5.a_2) this.payload;
                    CareerScreenKt.renderCareerContent((AppViewModel) this.receiver, (UiState) this.owner, str, action, composer, changed);
                    return n5.A_2.a;
                }
        }
    }
}
