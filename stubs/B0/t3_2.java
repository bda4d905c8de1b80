// Stand-in: R8 name of material3's ShapesKt (a = LocalShapes).
package B0;

public final class t3_2 {
    public static final E0.Z0_2 a = new E0.Z0_2(c -> new s3_2(null, null, null, 0));

    private t3_2() {
    }
}
