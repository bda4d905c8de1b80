// Stand-in: R8 name of Compose's SpacerKt: a = Spacer(modifier), written a(composer, modifier).
package l0;

public final class c_2 {
    private c_2() {
    }

    public static void a(E0.q_2 composer, uistandin.AnyModifier modifier) {
        uistandin.Ui.spacer(composer, modifier);
    }
}
