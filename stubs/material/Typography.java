// Stand-in: shortened name of material3's Typography (heading = headlineSmall); B0.M3_2 extends it.
package material;

public abstract class Typography {
    public final y1.H_2 heading;

    protected Typography(y1.H_2 heading) {
        this.heading = heading;
    }
}
