package Y5;

import android.content.Context;

/** The AndroidView factory (kind 5): a camera preview view showing the given controller. */
public final class f_2 implements A5.c_2 {
    public final int kind;
    public final Z.d_2 controller;

    public f_2(int kind, Z.d_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object i(Object context) {
        camera.PreviewView view = new camera.PreviewView((Context) context);
        view.setController(controller);
        return view;
    }
}
