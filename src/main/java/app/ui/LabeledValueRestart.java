/*
 * Replays one of two label-and-value composables with stored arguments, chosen by variant. Variant
 * 0 calls PersonnelScreensKt.showLabeledValue, while 1 and every other value call
 * PersonDetailScreens.showLabeledText. Each call gets the stored changed bits with bit 1 set,
 * passed through E0.e_2.X.
 */
package app.ui;

import app.approval.ui.PersonDetailScreens;
import app.approval.ui.PersonnelScreensKt;

public final class LabeledValueRestart implements A5.e_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final int changed;

    /**
     * Takes changed first, then variant, label and value, which is not the field order.
     */
    public LabeledValueRestart(int changed, int variant, String label, String value) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        E0.q_2 composer = (E0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                int updateChangedFlags = E0.e_2.X(this.changed | 1);
                PersonnelScreensKt.showLabeledValue(this.label, this.value, composer, updateChangedFlags);
                return n5.A_2.a;
            case 1:
                int updateChangedFlags2 = E0.e_2.X(this.changed | 1);
                PersonDetailScreens.showLabeledText(this.label, this.value, composer, updateChangedFlags2);
                return n5.A_2.a;
            default:
                int updateChangedFlags3 = E0.e_2.X(this.changed | 1);
                PersonDetailScreens.showLabeledText(this.label, this.value, composer, updateChangedFlags3);
                return n5.A_2.a;
        }
    }
}
