/*
 * Forwards the stored index to MissionComposables.StarRating, along with the composer and flags
 * derived from $flags.
 */
package app.ui;

import app.approval.ui.MissionComposables;

public final class IntComposable implements A5.e_2 {
    public final int index;
    public final int $flags;

    public IntComposable(int i, int flags) {
        this.index = i;
        this.$flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.q_2 composer = (E0.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before X is called, so a stored value of 0 is sent on as X(1).
        int flags = E0.e_2.X(this.$flags | 1);
        MissionComposables.StarRating(this.index, composer, flags);
        return n5.A_2.a;
    }
}
