/*
 * Shows a single button while busyState holds TRUE or messageState holds a non-null String, and
 * otherwise emits nothing. The click handler is an ActionHandler built from the view model, the UI
 * state, the tab and both states, and it is kept across calls through composer.G and composer.a0.
 */
package app.ui;

public final class EffectLauncher implements A5.e_2 {
    public final E0.e0_2 busyState;
    public final E0.e0_2 messageState;
    public final AppViewModel viewModel;
    public final UiState uiState;
    public final NavTab tab;

    public EffectLauncher(E0.e0_2 busyState, E0.e0_2 messageState, AppViewModel viewModel, UiState uiState, NavTab tab) {
        this.busyState = busyState;
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.tab = tab;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E0.e0_2 busy = this.busyState;
        E0.e0_2 message = this.messageState;
        n5.A_2 unit = n5.A_2.a;
        E0.q_2 composer = (E0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            if (((Boolean) busy.getValue()).booleanValue() || ((String) message.getValue()) != null) {
                composer.Q(552407024);
                // The bitwise | (not ||) makes all five composer.f and composer.h calls run, even
                // after one of them has returned true.
                boolean changed = composer.f(busy) | composer.f(message) | composer.h(this.viewModel) | composer.h(this.uiState) | composer.f(this.tab);
                Object remembered = composer.G();
                // A new ActionHandler with tag 3 is made only when some capture reports a change
                // or G() returns E0.m_2.a; otherwise the stored object is reused as the onClick.
                if (changed || remembered == E0.m_2.a) {
                    remembered = new ActionHandler(this.viewModel, this.uiState, this.tab, busy, message, 3);
                    composer.a0(remembered);
                }
                A5.a_2 onClick = (A5.a_2) remembered;
                composer.p(false);
                B0.f3_2.e(onClick, null, false, null, null, ComposableLambdas5.buttonContent, composer, 196608, 30);
            }
        } else {
            composer.L();
        }
        return unit;
    }
}
