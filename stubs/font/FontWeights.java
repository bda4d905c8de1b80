// Stand-in: shortened name of Compose's FontWeight.Companion (EMPHASIS = SemiBold).
package font;

public final class FontWeights {
    public static final D1.k_2 EMPHASIS = D1.k_2.Q;

    private FontWeights() {
    }
}
