// Stand-in: shortened name of Compose's ComposableLambdaImpl(key, block, tracked): a composable lambda of any arity that composes its block inside a group with its key; M0.a_2, the R8 spelling, extends it.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements A5.e_2, A5.f_2, A5.g_2, Function2, Function3, Function4, ComposableBlock {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object... args) {
        E0.q_2 composer = null;
        for (Object a : args) {
            if (a instanceof E0.q_2) {
                composer = (E0.q_2) a;
            }
        }
        if (composer == null) {
            return uistandin.Lambdas.call(block, args);
        }
        // A plain group with no restart scope, and the tracked flag is never read. Compose instead
        // starts a restart group and records the recompose scope.
        composer.startGroup(key, false);
        try {
            return uistandin.Lambdas.call(block, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return run(scope, composer, changed);
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return run(scope, index, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return e(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return k(scope, index, composer, changed);
    }
}
