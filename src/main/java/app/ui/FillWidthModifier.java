package app.ui;

import drc.mpms.core.DisciplineCase;

/**
 * One-argument lambda shared by several screens (the callers import it under several package
 * names). The int given at construction picks the body: most kinds are a semantics block run on
 * its receiver, and kind 19 maps a discipline case row to its list key.
 */
public final class FillWidthModifier implements A5.c_2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    public FillWidthModifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        n5.A_2 unit = n5.A_2.a;
        switch (this.kind) {
            case 19: {
                DisciplineCase disciplineCase = (DisciplineCase) obj;
                B5.k_2.e(disciplineCase, "it");
                return disciplineCase.id;
            }
            case 6:
                // clearAndSetSemantics on a decorative dot: nothing is set, so it is hidden.
                B5.k_2.e((w1.k_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 11:
            case 12:
            case 13: {
                // The verify result card, the empty-card message and the card status lines are
                // live regions, so a change is announced politely (mode 0).
                w1.k_2 semantics = (w1.k_2) obj;
                B5.k_2.e(semantics, "$this$semantics");
                semantics.k(w1.s_2.liveRegion, 0);
                return unit;
            }
            case 16:
            case 17: {
                // Section titles are headings.
                w1.k_2 semantics = (w1.k_2) obj;
                B5.k_2.e(semantics, "$this$semantics");
                semantics.k(w1.s_2.h, unit);
                return unit;
            }
            case 27: {
                w1.k_2 semantics = (w1.k_2) obj;
                B5.k_2.e(semantics, "$this$semantics");
                w1.u_2.g(semantics, "offline-phone");
                return unit;
            }
            case 28: {
                w1.k_2 semantics = (w1.k_2) obj;
                B5.k_2.e(semantics, "$this$semantics");
                w1.u_2.g(semantics, "offline-send");
                return unit;
            }
            default: {
                // Kind 29: the unit dropdown anchor of the registration form.
                w1.k_2 semantics = (w1.k_2) obj;
                B5.k_2.e(semantics, "$this$semantics");
                w1.u_2.g(semantics, "offline-unit");
                return unit;
            }
        }
    }
}
