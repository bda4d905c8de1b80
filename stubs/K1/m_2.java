// Stand-in: R8 name of Compose's TextUnit, boxed; holds the packed value (as Y3.Q4_2.b makes it).
package K1;

public final class m_2 {
    public final long packed;

    public m_2(long packed) {
        this.packed = packed;
    }
}
