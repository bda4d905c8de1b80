/*
 * Binds a coroutine scope, the application object, a context and two state holders into a
 * no-argument function reference named sendNow. Invoking it builds a LogoutAction task from the
 * last four values and passes that task to Launcher.launch in the stored scope.
 */
package app.ui;

import android.content.Context;

import drc.mpms.app.MpmsApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import launch.Launcher;
import runtime.StateHolder;
import scheduling.Dispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class SendNowAction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MpmsApp app;
    public final Context context;
    public final StateHolder noteState;
    public final StateHolder signatureState;

    public SendNowAction(CoroutineScope coroutineScope, MpmsApp app, Context context, StateHolder noteText, StateHolder action) {
        // Arity 0 matches the no-argument invoke, and the signature string names the referenced
        // function together with its parameter types.
        super(0, Intrinsics.Kotlin.class, "sendNow", "OfflineEntryScreen$sendNow(Lkotlinx/coroutines/CoroutineScope;Ldrc/mpms/app/MpmsApp;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = coroutineScope;
        this.app = app;
        this.context = context;
        this.noteState = noteText;
        this.signatureState = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // reading the field makes sure SendNowDefaults is initialized
        Dispatcher dispatcher = SendNowDefaults.dispatcher;
        LogoutAction task = new LogoutAction(this.app, this.context, this.noteState, this.signatureState);
        // Returns Unit as soon as Launcher.launch returns; no result from the task comes back to
        // the caller.
        Launcher.launch(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
