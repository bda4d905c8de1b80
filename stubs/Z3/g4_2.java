// Stand-in: R8 name of a material-icons getter (a = the icon, built once): a bin (delete).
package Z3;

public final class g4_2 {
    private static d1.f_2 icon;

    private g4_2() {
    }

    public static d1.f_2 a() {
        if (icon == null) {
            icon = uistandin.Icons.vector("Filled.Delete",
                    "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12z M19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
        }
        return icon;
    }
}
