// Stand-in: shortened name of Compose's Arrangement.SpacedAligned (spacedBy(dp)).
package containers;

public final class LayoutSpacing extends Arrangement {
    public LayoutSpacing(float space) {
        super(0, space);
    }
}
