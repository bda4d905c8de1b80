// Stand-in: R8 name of Compose's ContentScale.Companion (a = Crop, b = Fit).
package n1;

public final class i_2 {
    public static final I_2 a = new I_2() {
    };
    public static final I_2 b = new I_2() {
    };

    private i_2() {
    }
}
