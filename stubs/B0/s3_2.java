// Stand-in: R8 name of material3's Shapes (a extraSmall, b small, c medium, d large, e extraLarge); the app gives small, medium and large.
package B0;

public final class s3_2 extends material.Shapes {
    public final r0.d_2 a, b, c, d, e;

    public s3_2(r0.d_2 small, r0.d_2 medium, r0.d_2 large, int defaults) {
        super(medium != null ? medium : r0.e_2.a(12));
        this.a = r0.e_2.a(4);
        this.b = small != null ? small : r0.e_2.a(8);
        this.c = medium != null ? medium : r0.e_2.a(12);
        this.d = large != null ? large : r0.e_2.a(16);
        this.e = r0.e_2.a(28);
    }
}
