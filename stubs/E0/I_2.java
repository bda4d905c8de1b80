// Stand-in: R8 name of Compose's DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten.
package E0;

import uistandin.Lambdas;
import uistandin.RememberObserver;

public final class I_2 implements RememberObserver {
    private final Object effect;
    private Object result;

    public I_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Lambdas.call(effect, uistandin.EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        uistandin.EffectScope.dispose(r);
    }
}
