// Stand-in: shortened name of material3's LocalShapes holder (LOCAL_SHAPES).
package material;

public final class ShapesKt {
    public static final E0.Z0_2 LOCAL_SHAPES = B0.t3_2.a;

    private ShapesKt() {
    }
}
