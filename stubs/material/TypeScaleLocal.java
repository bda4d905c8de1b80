// Stand-in: shortened name of material3's LocalTypography holder (KEY).
package material;

public final class TypeScaleLocal {
    public static final E0.Z0_2 KEY = B0.N3_2.a;

    private TypeScaleLocal() {
    }
}
