package app.ui;

import drc.mpms.R;

/**
 * Label of the career form's reason field: optional for a promotion, required for a transfer (the
 * form accepts a transfer only with a reason of three characters or more).
 */
public final class ModeFieldLabel implements A5.e_2 {
    public final boolean isPromotion;

    public ModeFieldLabel(boolean isPromotion) {
        this.isPromotion = isPromotion;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int textId = this.isPromotion ? R.string.career_reason_optional : R.string.career_reason_required;
        B0.E3_2.b(Z3.F3_2.a(textId, (E0.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (E0.q_2) composer, 0, 0, 131070);
        return n5.A_2.a;
    }
}
