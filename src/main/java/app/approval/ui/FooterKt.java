package app.approval.ui;

/**
 * Footer under the sign-in card: the app's tagline as a small muted line.
 */
public final class FooterKt {
    private FooterKt() {
    }

    public static final void Footer(Q0.q_2 modifier, E0.q_2 composer, int changed) {
        composer.S(-1453620511);
        long mutedColor = ((B0.w0_2) composer.k(B0.y0.a)).s;
        B0.E3_2.b(Z3.F3_2.a(2131689709, composer), modifier, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((B0.M3_2) composer.k(B0.N3_2.a)).n, composer, 0, 0, 65528);
        composer.r();
    }
}
