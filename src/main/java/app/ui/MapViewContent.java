/*
 * Composable body that remembers a controller (Z.d_2) built from the context, forces its selector
 * and mode, and binds it to the lifecycle owner through E0.e_2.c. It then emits a layout node
 * holding an interop view made from that controller, plus an overlay with a semantics label and a
 * draw block. After that node comes a button whose click runs ActionHandler with the controller,
 * executor, context and both state holders. Every remembered value follows one pattern: read the
 * slot with G(), rebuild it when a key changed or the slot holds the empty sentinel, and store it
 * with a0(). Each Q group is closed by p(false).
 */
package app.ui;

import Y3.F5_2;
import Y3.n7;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.concurrent.ExecutorService;

public final class MapViewContent implements A5.e_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;

    public final UiState uiState;

    public final ExecutorService executor;

    public final Context context;

    public final E0.e0_2 captureState;

    public final E0.e0_2 resultState;

    public MapViewContent(androidx.lifecycle.t_2 lifecycleOwner, UiState uiState, ExecutorService executorService, Context context, E0.e0_2 mutableState, E0.e0_2 mutableState2) {
        this.lifecycleOwner = lifecycleOwner;
        this.uiState = uiState;
        this.executor = executorService;
        this.context = context;
        this.captureState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.q_2 composer = (E0.q_2) obj;
        // Unchanged inputs (low flag bits equal to 2) together with x() true let L() skip the
        // whole body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(1956944085);
            // E0.m_2.a in the slot means nothing was stored yet, so the creation block below runs
            // only the first time this position is composed.
            Object cachedController = composer.G();
            // The camera controller is created once and remembered
            if (cachedController == E0.m_2.a) {
                Z.d_2 controller = new Z.d_2(this.context);
                A.q_2 selector = A.q_2.b;
                Y3.k0_2.a();
                A.q_2 previousSelector = controller.a;
                // The selector is replaced only when it differs. If a provider is already
                // attached, it is called with four controller fields, and a task carrying the
                // previous selector is passed to f.
                if (selector != previousSelector) {
                    controller.a = selector;
                    Z.q_2 provider = controller.j;
                    if (provider != null) {
                        provider.b(controller.c, controller.d, controller.g, controller.h);
                        controller.f(new S0.a_2(controller, 14, previousSelector));
                    }
                }
                Y3.k0_2.a();
                int previousMode = controller.b;
                // Mode is forced to 1, and as with the selector, f receives a task holding the
                // previous mode only when the mode actually changes.
                if (1 != previousMode) {
                    controller.b = 1;
                    Y3.k0_2.a();
                    Y3.k0_2.a();
                    controller.f(new Q.k_2(previousMode, 2, controller));
                }
                composer.a0(controller);
                cachedController = controller;
            }
            Z.d_2 cameraController = (Z.d_2) cachedController;
            composer.p(false);
            String label = Z3.F3_2.a(2131690128, composer);
            composer.Q(1956952223);
            // h reports whether the value differs from the one stored at this position, so the
            // bind block is rebuilt when either the controller or the owner changes.
            boolean bindChanged = composer.h(cameraController);
            androidx.lifecycle.t_2 owner = this.lifecycleOwner;
            bindChanged = bindChanged | composer.h(owner);
            Object bindBlock = composer.G();
            if (bindChanged || bindBlock == E0.m_2.a) {
                bindBlock = new N5.d_2(cameraController, 6, owner);
                composer.a0(bindBlock);
            }
            A5.c_2 bindFunction = (A5.c_2) bindBlock;
            composer.p(false);
            E0.e_2.c(owner, bindFunction, composer);
            Q0.n_2 companion = Q0.n_2.a;
            Q0.q_2 boxModifier = F5_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.75f));
            n1.F_2 measurePolicy = l0.p_2.e(Q0.b_2.M, false);
            int compoundKeyHash = composer.P;
            E0.p0_2 localMap = composer.m();
            Q0.q_2 materializedModifier = Q0.a_2.d(composer, boxModifier);
            p1.j.L.getClass();
            p1.n_2 nodeFactory = p1.i_2.b;
            composer.U();
            // O is true while inserting, so a new node comes from the factory; otherwise d0()
            // reuses the existing node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(p1.i_2.e, composer, measurePolicy);
            E0.e_2.T(p1.i_2.d, composer, localMap);
            p1.h_2 setter = p1.i_2.f;
            // The compound key hash is written only on insertion or when the stored value differs
            // from it.
            if (composer.O || !B5.k_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                Y3.T_2.t(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            E0.e_2.T(p1.i_2.c, composer, materializedModifier);
            composer.Q(-399951920);
            boolean controllerChanged = composer.h(cameraController);
            Object viewFactory = composer.G();
            // A new view factory is made only when the controller changes, so the interop view is
            // built from the current controller.
            if (controllerChanged || viewFactory == E0.m_2.a) {
                viewFactory = new Y5.f_2(5, cameraController);
                composer.a0(viewFactory);
            }
            A5.c_2 function1 = (A5.c_2) viewFactory;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.viewinterop.a_2.b(function1, fillElement, null, composer, 48);
            composer.Q(-399943571);
            Object layerBlock = composer.G();
            // The layer block and the draw block have no keys and are created once for this
            // position.
            if (layerBlock == E0.m_2.a) {
                layerBlock = new M5.v_2(8);
                composer.a0(layerBlock);
            }
            composer.p(false);
            Q0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillElement, (A5.c_2) layerBlock);
            composer.Q(-399941485);
            // f compares the label string, so the semantics block is rebuilt only when the
            // resolved text differs.
            boolean labelChanged = composer.f(label);
            Object semanticsBlock = composer.G();
            if (labelChanged || semanticsBlock == E0.m_2.a) {
                semanticsBlock = new SemanticsLabelLambda(label, 1);
                composer.a0(semanticsBlock);
            }
            composer.p(false);
            Q0.q_2 semanticsModifier = w1.m_2.b(layerModifier, false, (A5.c_2) semanticsBlock);
            composer.Q(-399940104);
            Object drawBlock = composer.G();
            if (drawBlock == E0.m_2.a) {
                drawBlock = new M5.v_2(9);
                composer.a0(drawBlock);
            }
            composer.p(false);
            n7.a(semanticsModifier, (A5.c_2) drawBlock, composer, 48);
            // p(true) closes the node group opened by U(), so the button below is emitted as a
            // sibling of the box rather than inside it.
            composer.p(true);
            Q0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16, 0.0f, 2), 56, 0.0f, 2);
            // The button is disabled while uiState.busy is true.
            boolean enabled = !this.uiState.busy;
            composer.Q(1956988624);
            // The click handler is rebuilt when the controller, executor or context changes. The
            // two state holders are not keys, so a different holder reaches the handler only
            // together with a change in one of those three.
            boolean actionChanged = composer.h(cameraController) | composer.h(this.executor) | composer.h(this.context);
            Object onClick = composer.G();
            if (actionChanged || onClick == E0.m_2.a) {
                onClick = new ActionHandler(cameraController, this.executor, this.captureState, this.context, this.resultState);
                composer.a0(onClick);
            }
            composer.p(false);
            B0.f3_2.b((A5.a_2) onClick, buttonModifier, enabled, null, null, null, null, null, null, ComposableSingletons.lambda8, composer, 805306416, 504);
        } else {
            composer.L();
        }
        return n5.A_2.a;
    }
}
