// Stand-in: R8 lambda group of androidx.camera.view.CameraController's state restorers (kind 2: put back the enabled use cases).
package Q;

public final class k_2 implements Runnable {
    private final int previous;
    private final int kind;
    private final Object controller;

    public k_2(int previous, int kind, Object controller) {
        this.previous = previous;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        ((Z.b_2) controller).b = previous;
    }
}
