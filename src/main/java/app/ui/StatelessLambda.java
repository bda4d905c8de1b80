package app.ui;

/**
 * One-argument lambda that captures nothing; the int given at construction picks the body. Only
 * kind 10 is used: the semantics block of the sync count line, a live region, so a new count is
 * announced.
 */
public final class StatelessLambda implements A5.c_2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        w1.k_2 semantics = (w1.k_2) obj;
        B5.k_2.e(semantics, "$this$semantics");
        semantics.k(w1.s_2.liveRegion, 0);
        return n5.A_2.a;
    }
}
