package app.approval.ui;

import android.content.BroadcastReceiver;

import app.broadcast.BroadcastCoroutine;

public abstract class BroadcastLauncher {
    /** Launches the block in a new scope after calling goAsync on the receiver. */
    public static final void launch(final BroadcastReceiver broadcastReceiver, r5.i_2 coroutineContext, final A5.e_2 block) {
        final R5.c_2 scope = M5.E_2.b(ContextOps.plus(M5.E_2.d(), coroutineContext));
        // goAsync must run inside onReceive. The broadcast stays pending until finish is called on
        // the handed-over result.
        BroadcastReceiver.PendingResult pendingResultGoAsync = broadcastReceiver.goAsync();
        M5.E_2.t(scope, null, null, new BroadcastCoroutine(block, scope, pendingResultGoAsync, null), 3);
    }
}
