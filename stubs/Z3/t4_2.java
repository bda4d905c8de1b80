// Stand-in: R8 name of a material-icons getter (a = the icon, built once): a warning triangle.
package Z3;

public final class t4_2 {
    private static d1.f_2 icon;

    private t4_2() {
    }

    public static d1.f_2 a() {
        if (icon == null) {
            icon = uistandin.Icons.vector("Filled.Warning", "M1,21h22L12,2 1,21z M13,18h-2v-2h2v2z M13,14h-2v-4h2v4z");
        }
        return icon;
    }
}
