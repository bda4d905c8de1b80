package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.AppViewModel;

/**
 * The card screen's DisposableEffect: while the screen is shown, each return to the foreground
 * (ON_RESUME) asks the view model for a fresh card token; leaving the screen removes the observer.
 * kind is the case number the caller passes (7); it selects nothing else.
 */
public final class DisposableEffectLambda implements A5.c_2 {
    public final LifecycleOwner owner;
    public final int kind;
    public final AppViewModel vm;

    public DisposableEffectLambda(LifecycleOwner owner, int kind, AppViewModel vm) {
        this.owner = owner;
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object i(Object scope) {
        final AppViewModel vm = this.vm;
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                vm.refreshIfNeeded();
            }
        };
        final Lifecycle lifecycle = this.owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (uistandin.EffectResult) () -> lifecycle.removeObserver(observer);
    }
}
