// Stand-in: R8 name of Compose foundation's SelectionContainerKt (b = SelectionContainer(modifier, content)): the content, as is.
package w0;

public final class V_2 {
    private V_2() {
    }

    public static void b(uistandin.AnyModifier modifier, Object content, E0.q_2 composer, int changed) {
        uistandin.Ui.box(composer, modifier, null, () -> uistandin.Lambdas.content(content, composer));
    }
}
