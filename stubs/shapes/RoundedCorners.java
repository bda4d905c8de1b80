// Stand-in: shortened name of Compose's RoundedCornerShapeKt (rounded(dp) = RoundedCornerShape(dp), DEFAULT = CircleShape).
package shapes;

public final class RoundedCorners {
    public static final CornerShape DEFAULT = new CornerShape(new r0.c_2(50), new r0.c_2(50), new r0.c_2(50), new r0.c_2(50));

    private RoundedCorners() {
    }

    public static CornerShape rounded(int dp) {
        Float corner = (float) dp;
        return new CornerShape(corner, corner, corner, corner);
    }
}
