// Stand-in: R8 name of Compose's Alignment.Horizontal (BiasAlignment.Horizontal).
package Q0;

import android.view.Gravity;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    public int gravity() {
        return gravity(bias);
    }

    static int gravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
