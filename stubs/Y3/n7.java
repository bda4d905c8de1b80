// Stand-in: R8 name of Compose foundation's CanvasKt (a = Canvas(modifier, onDraw)); the draw block runs on a View's canvas through the stand-in DrawScope.
package Y3;

public final class n7 {
    private n7() {
    }

    public static void a(uistandin.AnyModifier modifier, Object onDraw, E0.q_2 composer, int changed) {
        uistandin.CanvasNode n = composer.startNode(uistandin.Ui.key("Canvas"), uistandin.CanvasNode::new);
        n.modifier = modifier == null ? Q0.n_2.a : modifier;
        n.onDraw = onDraw;
        composer.endNode();
    }
}
