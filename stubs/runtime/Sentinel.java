// Stand-in: shortened name of Compose's state policy holder (STRUCTURAL_POLICY = structuralEqualityPolicy()).
package runtime;

public class Sentinel {
    public static final Sentinel STRUCTURAL_POLICY = E0.Y_2.R;

    protected Sentinel() {
    }
}
