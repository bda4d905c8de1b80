// Stand-in: R8 name of a Compose window-insets padding element (type, side); the views have no insets to pad, so it is inert.
package l0;

public final class a0_2 extends uistandin.Mod.Inert {
    public a0_2(int type, int side) {
        super("insets");
    }
}
