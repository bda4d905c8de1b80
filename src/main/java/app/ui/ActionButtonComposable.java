/*
 * Renders one of four buttons chosen by kind, each wired to an ActionClickHandler that sets
 * pinState to false and then starts work on the view model. Every branch first checks the incoming
 * int flags and the composer's x(), and calls L() instead of drawing when those allow it.
 * Otherwise the handler is read back with G() and rebuilt only when a dependency check reports a
 * change or the slot holds the E0.m_2.a sentinel. It is then passed to B0.f3_2.g together with a
 * fixed label lambda from the ComposableLambdas classes.
 */
package app.ui;

public final class ActionButtonComposable implements A5.e_2 {
    /**
     * Selects the branch in h: 0, 1 and 2 each pick their own button, and every other value falls
     * to the default branch.
     */
    public final int kind;
    public final E0.e0_2 pinState;
    public final AppViewModel viewModel;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so either
     * can be used for any kind.
     */
    public ActionButtonComposable(E0.e0_2 mutableState, AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.pinState = mutableState;
        this.viewModel = viewModel;
    }

    public ActionButtonComposable(AppViewModel viewModel, E0.e0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pinState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kind maps to handler kind as 0 to 0, 1 to 1, 2 to 2 and anything else to 5. For example,
        // kind 1 yields a handler that sets pinState to false and launches ViewModelLambda kind 1.
        switch (this.kind) {
            case 0:
                E0.q_2 composer = (E0.q_2) obj;
                // The drawing is skipped only when the low two bits of the second argument equal 2
                // and x() is also true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1311462794);
                    E0.e0_2 mutableState = this.pinState;
                    // The non-short-circuit | makes sure both f(mutableState) and h(viewModel) are
                    // called on every pass, even when the first already reports a change.
                    boolean changed = composer.f(mutableState) | composer.h(this.viewModel);
                    Object remembered = composer.G();
                    E0.Y_2 composerEmpty = E0.m_2.a;
                    if (changed || remembered == composerEmpty) {
                        remembered = new ActionClickHandler(this.viewModel, mutableState, 0);
                        composer.a0(remembered);
                    }
                    A5.a_2 action = (A5.a_2) remembered;
                    composer.p(false);
                    // The first two buttons get a modifier built from Q0.n_2.a with the value 48.
                    // Kinds 2 and above pass null instead and use a different flag pair, 805306368
                    // and 510.
                    B0.f3_2.g(action, androidx.compose.foundation.layout.c_2.f(Q0.n_2.a, 48, 0.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.lambda08, composer, 805306416, 508);
                }
                return n5.A_2.a;
            case 1:
                E0.q_2 composer2 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(1311480008);
                    E0.e0_2 mutableState2 = this.pinState;
                    boolean changed2 = composer2.f(mutableState2) | composer2.h(this.viewModel);
                    Object remembered2 = composer2.G();
                    E0.Y_2 composerEmpty2 = E0.m_2.a;
                    if (changed2 || remembered2 == composerEmpty2) {
                        remembered2 = new ActionClickHandler(this.viewModel, mutableState2, 1);
                        composer2.a0(remembered2);
                    }
                    A5.a_2 action2 = (A5.a_2) remembered2;
                    composer2.p(false);
                    B0.f3_2.g(action2, androidx.compose.foundation.layout.c_2.f(Q0.n_2.a, 48, 0.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.lambda12, composer2, 805306416, 508);
                }
                return n5.A_2.a;
            case 2:
                E0.q_2 composer3 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(1696059700);
                    // Only the view model feeds the rebuild check here; pinState is read from the
                    // field at the moment the handler is built.
                    boolean changed3 = composer3.h(this.viewModel);
                    Object remembered3 = composer3.G();
                    E0.Y_2 composerEmpty3 = E0.m_2.a;
                    if (changed3 || remembered3 == composerEmpty3) {
                        remembered3 = new ActionClickHandler(this.viewModel, this.pinState, 2);
                        composer3.a0(remembered3);
                    }
                    A5.a_2 action3 = (A5.a_2) remembered3;
                    composer3.p(false);
                    B0.f3_2.g(action3, null, false, null, null, null, null, null, null, ComposableLambdas4.lambda21, composer3, 805306368, 510);
                }
                return n5.A_2.a;
            default:
                E0.q_2 composer4 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(-245571245);
                    boolean changed4 = composer4.h(this.viewModel);
                    Object remembered4 = composer4.G();
                    E0.Y_2 composerEmpty4 = E0.m_2.a;
                    if (changed4 || remembered4 == composerEmpty4) {
                        // Handler kind 5 reaches the default branch of ActionClickHandler, which
                        // calls refreshAll.
                        remembered4 = new ActionClickHandler(this.viewModel, this.pinState, 5);
                        composer4.a0(remembered4);
                    }
                    A5.a_2 action4 = (A5.a_2) remembered4;
                    composer4.p(false);
                    B0.f3_2.g(action4, null, false, null, null, null, null, null, null, ComposableSingletons.lambda17, composer4, 805306368, 510);
                }
                return n5.A_2.a;
        }
    }
}
