// Stand-in: shortened name of Compose's Arrangement (START = Start, TOP = Top).
package containers;

public final class Arrangements {
    public static final Arrangement START = new Arrangement(0, 0);
    public static final Arrangement TOP = new Arrangement(0, 0);

    private Arrangements() {
    }
}
