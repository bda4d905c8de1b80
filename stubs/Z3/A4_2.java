// Stand-in: R8 name of a material-icons getter (a = the icon, built once): an information circle.
package Z3;

public final class A4_2 {
    private static d1.f_2 icon;

    private A4_2() {
    }

    public static d1.f_2 a() {
        if (icon == null) {
            icon = uistandin.Icons.vector("Filled.Info",
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2z M13,17h-2v-6h2v6z M13,9h-2V7h2v2z");
        }
        return icon;
    }
}
