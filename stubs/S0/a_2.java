// Stand-in: R8 lambda group of androidx.camera.view.CameraController's state restorers (kind 14: put back the camera selector).
package S0;

public final class a_2 implements Runnable {
    private final Object controller;
    private final int kind;
    private final Object previous;

    public a_2(Object controller, int kind, Object previous) {
        this.controller = controller;
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public void run() {
        ((Z.d_2) controller).a = (A.q_2) previous;
    }
}
