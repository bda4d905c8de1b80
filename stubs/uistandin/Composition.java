// Stand-in runtime (no library class): what setContent starts - the slot table, the root view (a FrameLayout the size of the window: as in Compose, only scrolling modifiers and lazy lists scroll), and the recompose loop on the main looper.
package uistandin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile Thread composingThread;

    public final Activity activity;
    public final Context context;
    public final FrameLayout rootView;
    public final E0.q_2 composer;
    private final Group root = new Group(0, true);
    private final Node rootNode;
    private final Object content;
    private Locals base = Locals.EMPTY;
    private Object backHandler;
    private Object passBackHandler;
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    private Composition(Activity activity, Object content) {
        this.activity = activity;
        this.context = activity;
        this.content = content;
        this.rootView = new FrameLayout(activity);
        this.rootNode = Node.wrap(rootView);
        this.composer = new E0.q_2(this);
    }

    /** setContent: puts the composition's views in the activity and composes content(composer, changed) now. */
    public static Composition setContent(Activity activity, Object content) {
        Composition c = new Composition(activity, content);
        activity.setContentView(c.rootView);
        LIVE.add(c);
        c.recompose();
        return c;
    }

    /** Provides a composition local at the root. */
    public Composition provide(E0.A_2 local, Object value) {
        base = base.plus(local, value);
        return this;
    }

    public static boolean composingOnThisThread() {
        return composingThread == Thread.currentThread();
    }

    /** Any state the composition read changed: recompose every live composition on the main looper. */
    public static void invalidateAll() {
        for (Composition c : LIVE) {
            c.schedule();
        }
    }

    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(this::recompose);
    }

    public int passes() {
        return passes;
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        if (composingThread != null) {
            schedule();
            return;
        }
        ArrayList<Node> nodes;
        passBackHandler = null;
        composingThread = Thread.currentThread();
        try {
            nodes = composer.composeRoot(root, content, base);
        } finally {
            composingThread = null;
        }
        passes++;
        backHandler = passBackHandler;
        rootNode.setChildren(nodes);
        composer.dispatchObservers();
    }

    /** BackHandler: the last enabled handler of a pass takes the back press. */
    public void backHandler(Object onBack) {
        passBackHandler = onBack;
    }

    /** The activity's back press: true when a BackHandler took it. */
    public boolean onBackPressed() {
        if (backHandler == null) {
            return false;
        }
        Lambdas.call(backHandler);
        return true;
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll(root);
    }
}
