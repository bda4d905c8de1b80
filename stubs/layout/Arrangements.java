// Stand-in: shortened name of Compose's Arrangement (START = Start, DEFAULT = Top).
package layout;

public final class Arrangements {
    public static final SpacedArrangement START = new SpacedArrangement(0);
    public static final SpacedArrangement DEFAULT = new SpacedArrangement(0);

    private Arrangements() {
    }
}
