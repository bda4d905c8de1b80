// Stand-in: shortened name of Compose's Arrangement (start = Start).
package layout;

public final class Arrangement {
    public static final SpacedArrangement start = new SpacedArrangement(0);

    private Arrangement() {
    }
}
