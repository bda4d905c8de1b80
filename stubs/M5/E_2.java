// Stand-in: R8 name of merged kotlinx.coroutines top-level functions (t = launch$default, b = CoroutineScope(context), d = SupervisorJob$default); hands on to the real ones.
package M5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class E_2 {
    private E_2() {
    }

    /** launch with Kotlin's default mask: bit 1 takes EmptyCoroutineContext, bit 2 CoroutineStart.DEFAULT. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job t(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, ctx, st, (Function2) block);
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // SupervisorJob with no parent.
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }
}
