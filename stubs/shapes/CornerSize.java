// Stand-in: shortened name of Compose's CornerSize(percent).
package shapes;

public final class CornerSize extends r0.c_2 {
    public CornerSize(int percent) {
        super(percent);
    }
}
