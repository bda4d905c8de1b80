// Stand-in: R8 name of Compose's ComposerImpl (the Composer); a small composition runtime: groups by key keep the remembered slots, nodes build android.widget views.
package E0;

import java.util.ArrayList;

import uistandin.Composition;
import uistandin.Group;
import uistandin.Locals;
import uistandin.Node;
import uistandin.RememberObserver;

public class q_2 extends runtime.Composer {
    /** inserting: true while the current group was created in this pass. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    /** parentContext: h() gives the effect coroutine context. */
    public final uistandin.Recomposer b;
    public final Composition composition;

    private static final int NODE_KEY = 125;

    private static final class Frame {
        final Group group;
        final Frame nodeFrame;
        final ArrayList<Node> nodes;
        int slot;
        int child;
        boolean lastRead;
        boolean inserting;
        String origin;

        Frame(Group group, Frame parentNodeFrame, boolean collectsNodes) {
            this.group = group;
            this.nodes = collectsNodes ? new ArrayList<>() : null;
            this.nodeFrame = collectsNodes ? this : parentNodeFrame;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private Locals locals;

    public q_2(Composition composition) {
        this.composition = composition;
        this.b = new uistandin.Recomposer();
    }

    // ---- passes ----

    /** Runs the root content once over the kept slot table and returns the root's nodes. */
    public ArrayList<Node> composeRoot(Group root, Object content, Locals base) {
        stack.clear();
        top = new Frame(root, null, true);
        stack.add(top);
        O = false;
        P = 0;
        sync();
        locals = base;
        uistandin.Lambdas.call(content, this, 1);
        Frame f = top;
        trim(f);
        stack.clear();
        top = null;
        return f.nodes;
    }

    /** After a pass: tells the values that entered or left the slots. */
    public void dispatchObservers() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver o : forget) {
            o.onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
    }

    /** Forgets every slot (the composition ends). */
    public void disposeAll(Group root) {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatchObservers();
    }

    // ---- groups ----

    public final void startGroup(int key, boolean isNode) {
        Frame parent = top;
        ArrayList<Group> kids = parent.group.children;
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < kids.size(); i++) {
                Group k = kids.get(i);
                if (k.key == key && k.isNode == isNode) {
                    g = k;
                    if (i != parent.child) {
                        kids.remove(i);
                        kids.add(parent.child, k);
                    }
                    break;
                }
            }
        }
        boolean inserted = g == null;
        if (inserted) {
            g = new Group(key, isNode);
            kids.add(parent.child, g);
        }
        parent.child++;
        Frame f = new Frame(g, parent.nodeFrame, isNode);
        if (TRACE) f.origin = caller();
        f.inserting = parent.inserting || inserted;
        stack.add(f);
        top = f;
        O = f.inserting;
        P = Integer.rotateLeft(P, 3) ^ key;
        sync();
    }

    private void sync() {
        inserting = O;
        compoundKeyHash = P;
    }

    static final boolean TRACE = Boolean.getBoolean("uistandin.trace");
    static String caller() {
        return StackWalker.getInstance().walk(st -> st.map(x -> x.getClassName() + "." + x.getMethodName() + ":" + x.getLineNumber())
                .filter(x -> !x.startsWith("E0.") && !x.startsWith("uistandin.") && !x.startsWith("runtime.") && !x.startsWith("java.") && !x.startsWith("Y3.T_2") && !x.startsWith("A.r_2")).findFirst().orElse("?"));
    }

    public final void endGroup() {
        Frame f = top;
        if (TRACE) {
            String c = caller();
            String a = f.origin == null ? "?" : f.origin.substring(0, f.origin.lastIndexOf(':'));
            String b = c.substring(0, c.lastIndexOf(':'));
            if (!a.equals(b)) System.err.println("GROUP-MISMATCH start " + f.origin + " end " + c + " depth " + stack.size());
        }
        trim(f);
        stack.remove(stack.size() - 1);
        top = stack.get(stack.size() - 1);
        O = top.inserting;
        P = Integer.rotateRight(P ^ f.group.key, 3);
        sync();
        if (f.group.isNode) {
            Node node = f.group.node;
            if (node != null) {
                node.attach(composition.context);
                node.update();
                node.setChildren(f.nodes);
                top.nodeFrame.nodes.add(node);
            }
        }
    }

    private void trim(Frame f) {
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forgetGroup(kids.remove(kids.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!toRemember.remove(o)) {
                toForget.add(o);
            }
        }
    }

    /** startRestartGroup. */
    public final q_2 S(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope takes the restart lambda in d; restarts never happen here (the whole tree recomposes). */
    public final u0_2 r() {
        endGroup();
        // Compose returns the group's own recompose scope here, or null when nothing can
        // invalidate the group, so that a later recomposition can rerun just that group. This stub
        // returns a fresh scope every time, and nothing ever reruns it.
        return new u0_2();
    }

    /** startReplaceGroup. */
    public final void Q(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup. */
    public final void R(int key) {
        startGroup(key, false);
    }

    /** end(isNode): endReplaceGroup with false, endNode with true. */
    public final void p(boolean isNode) {
        // The isNode argument is ignored. endGroup reads the node flag that the group was given in
        // startGroup instead.
        endGroup();
    }

    /** startReusableNode. */
    public final void U() {
        startGroup(NODE_KEY, true);
    }

    /** createNode. */
    public final void l(Object factory) {
        // Compose records the node's creation for its applier to carry out later. Here the factory
        // runs at once, and the node is kept on the current group, so later passes find it there.
        top.group.node = (Node) uistandin.Lambdas.call(factory);
    }

    /** useNode: the node made on the inserting pass stays. */
    public final void d0() {
    }

    /** Starts a node group whose node comes from factory on the inserting pass (for the stand-in elements). */
    @SuppressWarnings("unchecked")
    public final <N extends Node> N startNode(int key, java.util.function.Supplier<N> factory) {
        startGroup(key, true);
        if (top.group.node == null) {
            top.group.node = factory.get();
        }
        return (N) top.group.node;
    }

    public final void endNode() {
        endGroup();
    }

    /** The node of the innermost node group. */
    public final Node currentNode() {
        return top.nodeFrame.group.node;
    }

    /** apply: runs a node setter on the current node now. */
    public final void apply(Object value, Object setter) {
        uistandin.Lambdas.call(setter, currentNode(), value);
    }

    // ---- slots ----

    /** rememberedValue. */
    public final Object G() {
        Frame f = top;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = false;
        return m_2.a;
    }

    /** updateRememberedValue. */
    public final void a0(Object value) {
        Frame f = top;
        if (f.lastRead) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            f.group.slots.add(f.slot, value);
            f.slot++;
        }
        f.lastRead = false;
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object prev = G();
        boolean same = identity ? prev == value : java.util.Objects.equals(prev, value);
        if (!same || prev == m_2.a) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    /** skipping: never, the whole tree recomposes. */
    public final boolean x() {
        // In Compose, skipping is true when a restartable group's inputs are unchanged, and the
        // group may then skip its body. This stub always returns false, so every group runs its
        // body on every pass.
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds (not reached, as x() is false). */
    public final void L() {
        top.slot = top.group.slots.size();
        top.child = top.group.children.size();
    }

    // ---- composition locals ----

    /** consume. */
    public final Object k(A_2 local) {
        return locals.get(local, composition);
    }

    /** currentCompositionLocalMap. */
    public final p0_2 m() {
        return locals;
    }

    /** Runs content with the given locals provided. */
    public final void withLocals(Locals provided, Runnable content) {
        Locals saved = locals;
        locals = provided;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    public final Locals locals() {
        return locals;
    }

    // ---- the readable spellings (runtime.Composer / runtime.GroupComposer) ----

    @Override
    public final runtime.Composer startRestartGroup(int key) {
        return S(key);
    }

    @Override
    public final runtime.RecomposeScope endRestartGroup() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    @Override
    public final boolean getSkipping() {
        return x();
    }

    @Override
    public final boolean isSkipping() {
        return x();
    }

    @Override
    public final void skipToGroupEnd() {
        L();
    }

    @Override
    public final void startReplaceGroup(int key) {
        Q(key);
    }

    @Override
    public final void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public final Object rememberedValue() {
        return G();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public final boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public final boolean changed(int value) {
        return d(value);
    }

    @Override
    public final boolean changed(long value) {
        return e(value);
    }

    @Override
    public final boolean changed(float value) {
        return c(value);
    }

    @Override
    public final void startReusableNode() {
        U();
    }

    @Override
    public final void createNode(Object factory) {
        l(factory);
    }

    @Override
    public final void useNode() {
        d0();
    }

    @Override
    public final Object consume(Object local) {
        return k((A_2) local);
    }

    @Override
    public final runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public final runtime.CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public final runtime.LocalMap currentLocalMap() {
        return locals;
    }

    /** startDefaults: defaults are always computed (nothing is skipped). */
    @Override
    public final void startDefaults() {
        startGroup(-127, false);
    }

    @Override
    public final void endDefaults() {
        endGroup();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        // Compose returns false when the default arguments from the previous pass can be kept.
        // Here it is always true, so callers recompute their defaults on every pass.
        return true;
    }
}
