// Stand-in: R8 name of Compose's Alignment (BiasAlignment: horizontal and vertical bias, -1 start/top to 1 end/bottom).
package Q0;

public final class i_2 {
    public final float horizontal;
    public final float vertical;

    public i_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The android.view.Gravity of this alignment. */
    public int gravity() {
        return g_2.gravity(horizontal) | h_2.gravity(vertical);
    }
}
