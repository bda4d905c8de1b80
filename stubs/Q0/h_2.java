// Stand-in: R8 name of Compose's Alignment.Vertical (BiasAlignment.Vertical).
package Q0;

import android.view.Gravity;

public final class h_2 implements uicore.AlignmentVertical {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    public int gravity() {
        return gravity(bias);
    }

    static int gravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
