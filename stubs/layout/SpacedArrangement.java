// Stand-in: shortened name of Compose's Arrangement.SpacedAligned (spacedBy(dp)); also the type of the other layout arrangements here.
package layout;

public class SpacedArrangement extends l0.b_2 implements HorizontalArrangement, VerticalArrangement {
    public SpacedArrangement(float space) {
        super(0, space);
    }
}
