// Stand-in: R8 name of Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(dp)).
package l0;

public final class h_2 extends b_2 {
    public h_2(float space) {
        super(0, space);
    }
}
