// Stand-in: R8 name of material3's TypographyKt (a = LocalTypography).
package B0;

public final class N3_2 {
    public static final E0.Z0_2 a = new E0.Z0_2(c -> new M3_2(null, null, null, null, null, null, null, null, 0));

    private N3_2() {
    }
}
