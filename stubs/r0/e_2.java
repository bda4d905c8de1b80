// Stand-in: R8 name of Compose's RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp), field a = CircleShape.
package r0;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    public static d_2 a(float dp) {
        Float corner = dp;
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 a(int dp) {
        return a((float) dp);
    }
}
