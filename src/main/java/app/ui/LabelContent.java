/*
 * Provides two-argument text bodies that draw a single stored int, either as a number or as a
 * string resource looked up by that id. Each variant checks the changed flags and skips drawing
 * when the composer allows it.
 */
package app.ui;

import app.approval.ui.StringResources;

import graphics.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppText;
import material.TypeScale;
import material.TypeScaleLocal;
import modifier.BaseModifier;
import runtime.GroupComposer;

public final class LabelContent implements Function2 {
    public final int variant;
    public final int value;

    /**
     * The first argument is the value and the second the variant.
     */
    public LabelContent(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object mutableState, Object variable) {
        GroupComposer depth = (GroupComposer) mutableState;
        int unit = ((Number) variable).intValue();
        switch (this.variant) {
            case 0:
                // This two-argument form tests (flags & 3) against 2. Flags 2 with a skipping
                // composer keep the earlier text through skipToGroupEnd, while flags 3 or 0 give 3
                // or 0 and redraw.
                if ((unit & 3) != 2 || !depth.isSkipping()) {
                    // Variants 0, 2, 3 and 4, and any other value except 1, treat value as a
                    // string resource id and use the default text style.
                    AppText.text(StringResources.getString(this.value, depth), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, depth, 0, 0, 131070);
                } else {
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Only variant 1 prints value as a decimal number. It uses the accent color, a
                // modifier built by a_2.i from BaseModifier with 8 and 2, and the bodySmall style
                // of the current type scale, so value 7 shows the text 7.
                if ((unit & 3) != 2 || !depth.isSkipping()) {
                    AppText.text(String.valueOf(this.value), androidx.compose.foundation.layout.a_2.i(BaseModifier.INSTANCE, 8, 2), Palette.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) depth.consume(TypeScaleLocal.KEY)).bodySmall, depth, 432, 0, 65528);
                } else {
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((unit & 3) != 2 || !depth.isSkipping()) {
                    AppText.text(StringResources.getString(this.value, depth), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, depth, 0, 0, 131070);
                } else {
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((unit & 3) != 2 || !depth.isSkipping()) {
                    AppText.text(StringResources.getString(this.value, depth), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, depth, 0, 0, 131070);
                } else {
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((unit & 3) != 2 || !depth.isSkipping()) {
                    AppText.text(StringResources.getString(this.value, depth), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, depth, 0, 0, 131070);
                } else {
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((unit & 3) != 2 || !depth.isSkipping()) {
                    AppText.text(StringResources.getString(this.value, depth), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, depth, 0, 0, 131070);
                } else {
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
