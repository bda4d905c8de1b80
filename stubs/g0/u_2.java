// Stand-in: R8 name of Compose foundation's BorderStroke(width, colour); borders are not drawn by the stand-in.
package g0;

public final class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
