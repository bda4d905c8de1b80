// Stand-in: R8 name of Compose's PathNode.Close (c = the instance); its toString is the SVG command.
package d1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
