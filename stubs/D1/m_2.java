// Stand-in: R8 name of Compose's FontFamily; the stand-in Text shows a monospace family as android's monospace.
package D1;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
