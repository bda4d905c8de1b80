/*
 * Draws one status line: a warning-sign or check-mark prefix, then the text. The third argument to
 * B0.E3_2.b is field w of $composer.k(B0.y0.a) for warnings and field d otherwise.
 */
package app.ui;

public final class StatusLabelLambda implements A5.e_2 {
    public final boolean $isWarning;
    public final String $text;

    public StatusLabelLambda(boolean isWarning, String text) {
        this.$isWarning = isWarning;
        this.$text = text;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        E0.q_2 $composer2 = (E0.q_2) $composer;
        // Only L() runs when the low two bits of $changed equal 2 and x() returns true; any other
        // value draws.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
            $composer2.L();
        } else {
            boolean isWarning = this.$isWarning;
            String prefix = isWarning ? "\u26a0 " : "\u2714 ";
            String body$iv = prefix + this.$text;
            long warning$iv;
            if (isWarning) {
                // Each branch opens its own Q key and both close at the shared p(false), so keep a
                // Q in each branch.
                $composer2.Q(796982953);
                warning$iv = ((B0.w0_2) $composer2.k(B0.y0.a)).w;
            } else {
                $composer2.Q(796984150);
                warning$iv = ((B0.w0_2) $composer2.k(B0.y0.a)).d;
            }
            $composer2.p(false);
            // The text gets the modifier from layout.a_2.h with 12, style field k, and flag 48.
            B0.E3_2.b(body$iv, androidx.compose.foundation.layout.a_2.h(Q0.n_2.a, 12), warning$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) $composer2.k(B0.N3_2.a)).k, $composer2, 48, 0, 65528);
        }
        return n5.A_2.a;
    }
}
