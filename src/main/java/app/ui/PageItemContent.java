/*
 * Composes a full-width send button 48 high whose enabled state and label follow count and the
 * sending state. The click handler is a SendNowAction built from the scope, app, context and both
 * state holders, and it is reused across calls while those three inputs stay unchanged.
 */
package app.ui;

import android.content.Context;

import drc.mpms.app.MpmsApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PageItemContent implements Function3 {

    public final int count;
    public final R5.c_2 scope;
    public final MpmsApp app;
    public final Context context;
    public final E0.e0_2 sendingState;
    public final E0.e0_2 resultState;

    public PageItemContent(int i, R5.c_2 scope, MpmsApp mpmsApp, Context context, E0.e0_2 sendingState, E0.e0_2 resultState) {
        this.count = i;
        this.scope = scope;
        this.app = mpmsApp;
        this.context = context;
        this.sendingState = sendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0.q_2 composer = (E0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When changed & 17 is 16 and composer.x() is true, composer.L() is called and nothing is
        // composed.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            E0.e0_2 mutableState = this.sendingState;
            // The button is only enabled when nothing is being sent and there is something to send.
            boolean enabled = !((Boolean) mutableState.getValue()).booleanValue() && this.count > 0;
            Q0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f), 48, 0.0f, 2);
            composer.Q(-1549438995);
            // The semantics lambda, MappingLambda kind 2, is built only when composer.G() returns
            // the E0.m_2.a marker and is then stored with composer.a0, so later calls reuse it.
            Object semanticsBlock = composer.G();
            Object empty = E0.m_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new MappingLambda(2);
                composer.a0(semanticsBlock);
            }
            Function1 properties = (Function1) semanticsBlock;
            composer.p(false);
            Q0.q_2 buttonModifier = w1.m_2.b(sizedModifier, false, properties);
            composer.Q(-1549442694);
            // The send action is rebuilt when scope, app or context is reported changed; the two
            // state holders are not checked, so the action keeps the holders it was built with
            // until one of those three changes.
            boolean inputsChanged = composer.h(this.scope) | composer.h(this.app) | composer.h(this.context);
            Object sendAction = composer.G();
            if (inputsChanged || sendAction == empty) {
                sendAction = new SendNowAction(this.scope, this.app, this.context, (runtime.StateHolder) this.sendingState, (runtime.StateHolder) this.resultState);
                composer.a0(sendAction);
            }
            Function0 onSend = (Function0) sendAction;
            composer.p(false);
            // The button content gets count and the same sending state that drives enabled.
            B0.f3_2.b(onSend, buttonModifier, enabled, null, null, null, null, null, null, M0.b_2.c(-929152097, new ApprovalButtonContent(this.count, 1, mutableState), composer), composer, 805306368, 504);
        }
        return Unit.INSTANCE;
    }
}
