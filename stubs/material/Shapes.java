// Stand-in: shortened name of material3's Shapes (medium); B0.s3_2 extends it.
package material;

public abstract class Shapes {
    public final shapes.CornerShape medium;

    protected Shapes(r0.d_2 medium) {
        this.medium = new shapes.CornerShape(medium.topStart, medium.topEnd, medium.bottomEnd, medium.bottomStart);
    }
}
