// Stand-in: shortened name of material3's LocalTypography holder (CURRENT, local).
package material;

public final class LocalTextStyles {
    public static final E0.Z0_2 CURRENT = B0.N3_2.a;
    public static final E0.Z0_2 local = B0.N3_2.a;

    private LocalTextStyles() {
    }
}
