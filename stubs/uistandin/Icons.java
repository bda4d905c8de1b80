// Stand-in runtime (no library class): the few material icons whose getters the code calls, as vectors on a 24 dp viewport.
package uistandin;

public final class Icons {
    private Icons() {
    }

    public static d1.f_2 vector(String name, String... paths) {
        Vector v = new Vector(name, 24, 24, 24, 24);
        for (String p : paths) {
            v.paths.add(p);
            v.fills.add(0xff000000);
        }
        return new d1.f_2(v);
    }
}
