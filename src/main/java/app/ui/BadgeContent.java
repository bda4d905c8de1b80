/*
 * Supplies the content bodies of buttons and badges as three-argument functions that take a scope
 * receiver, the composer and changed flags. The variant decides what the single stored int is
 * drawn as: a string resource looked up by id, the number itself as text, or a badge that nests
 * another BadgeContent to draw that number. Every variant skips drawing when the flags and the
 * composer allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;

import app.approval.ui.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import layout.RowReceiver;
import material.AppText;
import material.Badge;
import material.TypeScale;
import material.TypeScaleLocal;
import runtime.GroupComposer;

public final class BadgeContent implements Function3 {
    public final int variant;
    public final int count;

    /**
     * The first argument is the number or resource id and the second the variant, which is the
     * reverse of the field order.
     */
    public BadgeContent(int i, int i2) {
        this.variant = i2;
        this.count = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object mutableState, Object variable) {
        GroupComposer depth = (GroupComposer) mutableState;
        int unit = ((Number) variable).intValue();
        // Each branch first checks that its receiver is non-null. It then runs its body unless
        // (flags & 17) equals 16 and the composer reports it may skip; in that case skipToGroupEnd
        // keeps the earlier output. Flags 16 with a skipping composer draw nothing again, while
        // flags 17 give 17 and always redraw.
        switch (this.variant) {
            case 0:
                // In this variant count is a string resource id, shown in the labelLarge style of
                // the current type scale.
                RowReceiver receiver2 = (RowReceiver) receiver;
                Intrinsics.checkNotNullParameter(receiver2, "$this$OutlinedButton");
                if ((unit & 17) != 16 || !depth.isSkipping()) {
                    AppText.text(StringResources.getString(this.count, depth), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) depth.consume(TypeScaleLocal.KEY)).labelLarge, depth, 0, 0, 65534);
                } else {
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowReceiver receiver3 = (RowReceiver) receiver;
                Intrinsics.checkNotNullParameter(receiver3, "$this$Badge");
                if ((unit & 17) != 16 || !depth.isSkipping()) {
                    AppText.text(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, depth, 0, 0, 131070);
                } else {
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope receiver4 = (BoxScope) receiver;
                Intrinsics.checkNotNullParameter(receiver4, "$this$BadgedBox");
                if ((unit & 17) != 16 || !depth.isSkipping()) {
                    // A count of zero or less emits no badge at all. A count of 5 emits a badge
                    // whose content is variant 1, which draws the text 5.
                    if (this.count > 0) {
                        Badge.badge(null, 0L, 0L, ComposableLambdas.composableLambda(1958329351, new BadgeContent(this.count, 1), depth), depth, 3072);
                    }
                } else {
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowReceiver receiver5 = (RowReceiver) receiver;
                Intrinsics.checkNotNullParameter(receiver5, "$this$Badge");
                if ((unit & 17) != 16 || !depth.isSkipping()) {
                    AppText.text(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, depth, 0, 0, 131070);
                } else {
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowReceiver receiver6 = (RowReceiver) receiver;
                Intrinsics.checkNotNullParameter(receiver6, "$this$Badge");
                if ((unit & 17) != 16 || !depth.isSkipping()) {
                    AppText.text(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, depth, 0, 0, 131070);
                } else {
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
