// Stand-in: shortened name of Compose's FontWeight.Companion (BOLD).
package fonts;

public final class FontWeight extends D1.k_2 {
    public static final FontWeight BOLD = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
