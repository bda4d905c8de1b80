// Stand-in: R8 name of Compose's FontFamily.Companion (c = Monospace).
package D1;

public final class s_2 {
    public static final m_2 c = new m_2("monospace");

    private s_2() {
    }
}
