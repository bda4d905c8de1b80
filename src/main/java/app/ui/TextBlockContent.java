/*
 * Two-argument callback that calls ArtImage with the stored text and level, the composer from its
 * first argument, and X of changedFlags with bit 1 set; the Integer second argument is unboxed and
 * ignored.
 */
package app.ui;

import app.approval.ui.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlockContent implements Function2 {
    public final String text;
    public final int level;
    public final int changedFlags;

    public TextBlockContent(String text, int level, int changedFlags) {
        this.text = text;
        this.level = level;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.q_2 composer = (E0.q_2) obj;
        ((Integer) obj2).intValue();
        UiComponentsKt.ArtImage(text, level, composer, E0.e_2.X(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
