// Stand-in: R8 name of Compose's LaunchedEffectImpl(context, block): launches block(scope) in the context when remembered, cancels it when forgotten.
package E0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import uistandin.RememberObserver;

public final class V_2 implements RememberObserver {
    private final Object context;
    private final Object block;
    private Job job;

    public V_2(r5.i_2 context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(uistandin.ContextRef.unwrap(context));
        job = uistandin.Effects.launch(scope, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
