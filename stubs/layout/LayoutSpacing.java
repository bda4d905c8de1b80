// Stand-in: another shortened name of Compose's Arrangement.SpacedAligned (spacedBy(dp)).
package layout;

public final class LayoutSpacing extends SpacedArrangement {
    public LayoutSpacing(float space) {
        super(space);
    }
}
