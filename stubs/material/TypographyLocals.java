// Stand-in: shortened name of material3's LocalTypography holder (LOCAL_TYPOGRAPHY).
package material;

public final class TypographyLocals {
    public static final E0.Z0_2 LOCAL_TYPOGRAPHY = B0.N3_2.a;

    private TypographyLocals() {
    }
}
