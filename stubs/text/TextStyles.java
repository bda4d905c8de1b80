// Stand-in: shortened name of Compose's FontWeight constants as the code reads them (medium = FontWeight.Medium, 500); the stand-in font weight D1.k_2.
package text;

public final class TextStyles {
    public static final D1.k_2 medium = D1.k_2.P;

    private TextStyles() {
    }
}
