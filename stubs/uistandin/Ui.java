// Stand-in runtime (no library class): how the stand-in elements (Text, Button, fields, containers...) put their nodes into the composition.
package uistandin;

import android.view.View;

import java.util.function.Function;

public final class Ui {
    private Ui() {
    }

    public static int key(String element) {
        return ("uistandin." + element).hashCode();
    }

    /** A layout node of the given policy with the modifier; content (may be null) composes its children. */
    public static LayoutNode layout(E0.q_2 composer, String element, Object policy, uistandin.AnyModifier modifier, Runnable content) {
        LayoutNode n = composer.startNode(key(element), LayoutNode::new);
        n.policy = policy;
        n.modifier = modifier == null ? Q0.n_2.a : modifier;
        if (content != null) {
            content.run();
        }
        composer.endNode();
        return n;
    }

    public static LayoutNode column(E0.q_2 composer, String element, uistandin.AnyModifier modifier, float spacing, Runnable content) {
        return layout(composer, element, new l0.t_2(new l0.b_2(0, spacing), Q0.b_2.Y), modifier, content);
    }

    public static LayoutNode row(E0.q_2 composer, String element, uistandin.AnyModifier modifier, float spacing, Runnable content) {
        return layout(composer, element, new l0.P_2(new l0.b_2(0, spacing), Q0.b_2.W), modifier, content);
    }

    public static LayoutNode box(E0.q_2 composer, uistandin.AnyModifier modifier, Q0.i_2 alignment, Runnable content) {
        return layout(composer, "Box", new LayoutNode.BoxPolicy(alignment, false), modifier, content);
    }

    /** A popup over the screen (a menu below its anchor, or a dialog); content composes what it shows. */
    public static void popup(E0.q_2 composer, Object onDismiss, boolean dialog, Runnable content) {
        PopupNode n = composer.startNode(key(dialog ? "Dialog" : "Popup"), PopupNode::new);
        n.onDismiss = onDismiss;
        n.dialog = dialog;
        content.run();
        composer.endNode();
    }

    public static ViewNode view(E0.q_2 composer, String element, Function<android.content.Context, View> factory, uistandin.AnyModifier modifier, long color) {
        ViewNode n = composer.startNode(key(element), () -> new ViewNode(factory));
        n.modifier = modifier == null ? Q0.n_2.a : modifier;
        n.color = color;
        composer.endNode();
        return n;
    }

    public static void spacer(E0.q_2 composer, uistandin.AnyModifier modifier) {
        view(composer, "Spacer", Ui::empty, modifier, Dp.UNSPECIFIED);
    }

    /** A view that, like Compose's Spacer, takes only the room its size, fill or weight gives it (a plain View takes all it may). */
    static View empty(android.content.Context context) {
        return new View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
            }
        };
    }

    /** A horizontal rule of the given thickness in dp. */
    public static void divider(E0.q_2 composer, uistandin.AnyModifier modifier, float thickness, long color) {
        Q0.q_2 m = (modifier == null ? Q0.n_2.a : modifier).h(new Mod.Fill(1, 0))
                .h(new Mod.Size(Float.NaN, Float.isNaN(thickness) || thickness <= 0 ? 1 : thickness, Float.NaN,
                        Float.isNaN(thickness) || thickness <= 0 ? 1 : thickness));
        view(composer, "Divider", Ui::empty, m, Dp.specified(color) ? color : Dp.color(0xffcac4d0L));
    }

    public static TextNode text(E0.q_2 composer, CharSequence text, uistandin.AnyModifier modifier, long color, float sizeSp, boolean bold, int align, int maxLines) {
        TextNode n = composer.startNode(key("Text"), TextNode::new);
        n.value = text == null ? "" : text;
        n.modifier = modifier == null ? Q0.n_2.a : modifier;
        n.color = color;
        n.sizeSp = sizeSp;
        n.bold = bold;
        n.align = align;
        n.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        composer.endNode();
        return n;
    }

    /** A button whose content (a RowScope lambda) gives its label. */
    public static ButtonNode button(E0.q_2 composer, String element, Object onClick, uistandin.AnyModifier modifier, boolean enabled, long containerColor, long contentColor, Object content) {
        return button(composer, element, onClick, modifier, enabled, containerColor, contentColor, false, () -> Lambdas.content(content, l0.Q_2.a, composer));
    }

    /** A button whose label is the text its slots compose. */
    public static ButtonNode button(E0.q_2 composer, String element, Object onClick, uistandin.AnyModifier modifier, boolean enabled, long containerColor,
            long contentColor, boolean selected, Runnable slots) {
        ButtonNode n = composer.startNode(key(element), ButtonNode::new);
        n.element = element;
        n.onClick = onClick;
        n.modifier = modifier == null ? Q0.n_2.a : modifier;
        n.enabled = enabled;
        n.containerColor = containerColor;
        n.contentColor = contentColor;
        n.selected = selected;
        Theme.withContentColor(composer, contentColor, slots);
        composer.endNode();
        return n;
    }

    public static ImageNode image(E0.q_2 composer, Object painter, String description, uistandin.AnyModifier modifier, long tint, float defaultSize) {
        ImageNode n = composer.startNode(key("Image"), ImageNode::new);
        n.painter = painter instanceof Painter ? (Painter) painter : null;
        n.contentDescription = description;
        n.modifier = modifier == null ? Q0.n_2.a : modifier;
        n.tint = tint;
        n.defaultSizeDp = defaultSize;
        composer.endNode();
        return n;
    }

    public static ToggleNode toggle(E0.q_2 composer, int kind, boolean checked, Object onCheckedChange, Object onClick, uistandin.AnyModifier modifier, boolean enabled) {
        ToggleNode n = composer.startNode(key("Toggle" + kind), () -> new ToggleNode(kind));
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier = modifier == null ? Q0.n_2.a : modifier;
        composer.endNode();
        return n;
    }
}
