/*
 * Compose UI helpers for the approval screens: action tiles, icon tiles, section headers,
 * captions, status badges and a striped divider. Most drawing functions follow one pattern. They
 * open a restart group and fold each parameter's change state into a dirty bitmask. When nothing
 * changed and the composer is skipping, they skip; otherwise they emit their layout nodes. Last,
 * they attach a restart lambda that captures their arguments. ArtLabelButton and ClickableTile
 * draw inside ThemedSurface, which can take its card colours from the theme. SectionHeader embeds
 * ArtImage, and TintedText gets its colours from colorPairFor. The trailing functions forward to
 * these with the same arguments.
 */
package app.approval.ui;

import shared.BorderFactory;
import shared.Images;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiComponentsKt {
    /**
     * Draws a ThemedSurface whose modifier is wrapped together with onClick and Role(0), and whose
     * content, SectionListContent, receives label, cooldownSeconds and art. Each of the five
     * parameters owns a 3-bit slot in changed and dirty, starting at bit 1. A slot value of 2
     * means unchanged and 4 means changed, while bit 0 forces recomposition.
     */
    public static final void ArtLabelButton(String art, String label, uicore.Density modifier, int cooldownSeconds, A5.a_2 onClick, runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(art, "art");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1245301010);
        // When the caller left slot 0 empty (changed & 6 == 0), the composer compares art itself;
        // otherwise the caller's verdict already in changed is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(art) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(cooldownSeconds) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the unchanged bit of each of the five slots. Example: if all
        // five are unchanged, dirty = 2|16|128|1024|8192 = 9362 and the body is skipped. If art
        // changed, slot 0 holds 4, the masked value is 9360 and the body runs.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 384 fills ThemedSurface's content slot, so it does not compare the lambda.
            // Defaults 2 marks the colours as omitted, so they come from the theme.
            ThemedSurface(androidx.compose.foundation.a_2.e(modifier, false, null, new semantics.Role(0), onClick, 3), null, lambdas.ComposableLambdas.composableLambda(-1553364287, new app.ui.SectionListContent(label, cooldownSeconds, art, 0), composer), composer, 384, 2);
        }
        // endRestartGroup yields a scope only when this call can be recomposed on its own. The
        // lambda stored in it captures the same arguments and changed, so the runtime can re-run
        // just this function.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.ItemCardContent(art, label, (Q0.q_2) modifier, cooldownSeconds, onClick, changed);
        }
    }

    /**
     * Draws a square tile of side size, filled with a fixed colour and rounded by size / 3
     * (integer division: 34 gives 11). Inside it, the icon that IconRegistry.icons maps art to is
     * drawn at 0.84 of the side (34 gives 28.56). A key absent from the map leaves the tile empty.
     */
    public static final void ArtImage(String art, int size, runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(art, "art");
        composer.startRestartGroup(-5696786);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(art) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(size) ? 32 : 16;
        }
        // 19 covers bit 0 and the unchanged bits of both slots; 18 means neither art nor size
        // changed and recomposition was not forced.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lookup happens before any node is emitted; a null result means only the tile is
            // drawn.
            Integer iconRes = (Integer) ((Map) app.ui.IconRegistry.icons).get(art);
            uicore.Modifier modifier = uicore.Modifier.INSTANCE;
            float sizeDp = (float) size;
            uicore.Density boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, sizeDp), graphics.Colors.fromArgb(4293587711L), shapes.RoundedCorners.rounded(size / 3));
            measure.MeasurePolicy boxMeasurePolicy = containers.BoxKt.boxMeasurePolicy(uicore.Alignments.CENTER, false);
            // The key hash and composition locals are read before the node starts so they can be
            // written onto it below.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            uicore.Density materializedModifier = uicore.DensityKt.materialize(composer, boxModifier);
            node.Applier.Companion.getClass();
            node.Updater factory = node.ComposeUi.CONSTRUCTOR;
            // Keep this order: start the reusable node, create it on first insertion or reuse the
            // existing one, then write the measure policy, locals, key hash and modifier.
            // composer.end(true) closes the node later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeNodeKt.set(node.ComposeUi.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            runtime.ComposeNodeKt.set(node.ComposeUi.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
            node.Setter keyHashSetter = node.ComposeUi.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                shared.UrlBuilder.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            runtime.ComposeNodeKt.set(node.ComposeUi.SET_MODIFIER, composer, materializedModifier);
            // The replace group keeps the group structure the same whether or not the image is
            // emitted, so iconRes appearing or vanishing between passes does not shift later
            // groups.
            composer.startReplaceGroup(1816853567);
            if (iconRes != null) {
                Images.Image(Z3.E3_2.a(iconRes, (E0.q_2) composer), null, androidx.compose.foundation.layout.c_2.l(modifier, sizeDp * 0.84f), null, null, 0.0f, null, composer, 48, 120);
            }
            // Closes the replace group (false) before the box node (true); the order mirrors how
            // they were opened.
            composer.end(false);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.TextBlockContent(art, size, changed);
        }
    }

    /**
     * Wraps content in a Card with the theme's medium shape, a border of width 1 in
     * outlineVariant, and cardElevation(62, 0). Despite its name, the second parameter is a
     * CardColors.
     */
    public static final void ThemedSurface(uicore.Density modifier, material.CardColors shape, lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        int dirty;
        material.CardColors resolvedShape;
        composer.startRestartGroup(-1301378724);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // With the colours omitted, the slot is marked unchanged (16) even if a value was
            // passed, because that value is replaced below.
            if ((defaults & 2) == 0 && composer.changed(shape)) {
                dirty |= 32;
                resolvedShape = shape;
            } else {
                resolvedShape = shape;
                dirty |= 16;
            }
        } else {
            resolvedShape = shape;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are evaluated on a normal call or when the composer reports them invalid.
            // On a restart that already resolved them, the defaults group is skipped and the
            // colours passed back in are used.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Bit 2 of defaults marks the colors parameter as omitted.
                if ((defaults & 2) != 0) {
                    resolvedShape = material.Cards.cardColors(((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).surface, composer, 0);
                    // -113 is ~112, which clears bits 4 to 6, the colour slot, because the value
                    // is now computed here rather than supplied.
                    dirty &= -113;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composer.endDefaults();
            shapes.CornerShape cardShape = ((material.Shapes) composer.consume(material.ShapesKt.LOCAL_SHAPES)).medium;
            borders.BorderStroke border = BorderFactory.border(1, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).outlineVariant);
            // Remaps dirty to Card's slot layout. The modifier stays in slot 0 (mask 14). The
            // colours move from slot 1 to slot 2 (shift 3, mask 896). The content moves from slot
            // 2 to slot 5 (shift 9, mask 458752).
            material.Cards.Card(modifier, cardShape, resolvedShape, material.Cards.cardElevation(62, 0), border, content, composer, (dirty & 14) | ((dirty << 3) & 896) | ((dirty << 9) & 458752), 0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures resolvedShape, which holds the theme colours when they
            // were computed above.
            scope.updateBlock = new app.ui.ScreenContentLambda2(modifier, resolvedShape, content, changed, defaults, 0);
        }
    }

    /**
     * Fills a column with three stacked boxes of RECTANGLE shape in ACCENT, DIVIDER and ACCENT.
     * The middle box is given 2 where the outer boxes get 1.
     */
    public static final void ColorStripes(uicore.Density modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1745038255);
        // OR-ing in 6 takes the modifier slot out of the test, which reduces to bit 0: without a
        // forced recomposition, and with the composer skipping, the body is skipped.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.Modifier companion = uicore.Modifier.INSTANCE;
            modifier = companion;
            uicore.Density columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            containers.Column columnMeasurePolicy = containers.ColumnKt.columnMeasurePolicy(containers.Arrangements.TOP, uicore.Alignments.START, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            uicore.Density materializedModifier = uicore.DensityKt.materialize(composer, columnModifier);
            node.Applier.Companion.getClass();
            node.Updater factory = node.ComposeUi.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeNodeKt.set(node.ComposeUi.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            runtime.ComposeNodeKt.set(node.ComposeUi.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
            node.Setter keyHashSetter = node.ComposeUi.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                shared.UrlBuilder.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            runtime.ComposeNodeKt.set(node.ComposeUi.SET_MODIFIER, composer, materializedModifier);
            // Flag 6 marks each Box's modifier slot as static, so Box does not compare it.
            containers.BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 1), app.ui.ColorPalette.ACCENT, graphics.Colors.RECTANGLE), composer, 6);
            containers.BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 2), app.ui.ColorPalette.DIVIDER, graphics.Colors.RECTANGLE), composer, 6);
            containers.BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 1), app.ui.ColorPalette.ACCENT, graphics.Colors.RECTANGLE), composer, 6);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.DelegatingContentLambda((Q0.q_2) modifier, changed, 0);
        }
    }

    /**
     * Draws a row with a tinted, rounded background. It holds an accent bar, an optional ArtImage
     * for str at size 34, the title in upper case with labelLarge and 0.8 sp letter spacing, and a
     * pill-shaped Surface that passes i to its content.
     */
    public static final void SectionHeader(String title, String str, int i, runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(157387074);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(i) ? 256 : 128;
        }
        // 147 covers bit 0 and the unchanged bits of the three slots (title, str, i); 146 means
        // all three are unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.Modifier modifier = uicore.Modifier.INSTANCE;
            uicore.Density rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), app.ui.ColorPalette.SURFACE_TINT, shapes.RoundedCorners.rounded(12));
            float spacing = (float) 10;
            uicore.Density rowModifier = androidx.compose.foundation.layout.a_2.i(rowBackground, spacing, 8);
            uicore.AlignmentVertical alignmentVertical = uicore.Alignments.CENTER_VERTICALLY;
            containers.Arrangement arrangement = containers.Arrangements.START;
            // The same spacing value 10 separates the children and is passed, with 8, to the row's
            // modifier helper.
            containers.RowMeasurePolicy rowMeasurePolicy = containers.RowKt.rowMeasurePolicy(new containers.LayoutSpacing(spacing), alignmentVertical, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            uicore.Density materializedModifier = uicore.DensityKt.materialize(composer, rowModifier);
            node.Applier.Companion.getClass();
            node.Updater factory = node.ComposeUi.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeNodeKt.set(node.ComposeUi.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            runtime.ComposeNodeKt.set(node.ComposeUi.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
            node.Setter keyHashSetter = node.ComposeUi.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                shared.UrlBuilder.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            runtime.ComposeNodeKt.set(node.ComposeUi.SET_MODIFIER, composer, materializedModifier);
            containers.BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(4), 28), app.ui.ColorPalette.ACCENT, shapes.RoundedCorners.rounded(2)), composer, 0);
            // The replace group keeps group positions stable whether str is null or not.
            composer.startReplaceGroup(-270569357);
            if (str != null) {
                // ((dirty >> 3) & 14) moves str's slot (bits 4 to 6) into ArtImage's art slot
                // (bits 1 to 3). 48 marks the size slot as static because 34 is a constant.
                ArtImage(str, 34, composer, ((dirty >> 3) & 14) | 48);
            }
            composer.end(false);
            // Locale.ROOT makes the upper-casing independent of the device locale; for example, i
            // does not become a dotted capital under a Turkish locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            long titleColor = graphics.Color.HEADER_TONE;
            typography.TextStyle textStyle = ((material.TextStyles) composer.consume(material.LocalTextStyles.CURRENT)).labelLarge;
            D1.k_2 fontWeight = D1.k_2.R;
            long letterSpacing = shared.Units.sp(0.8d);
            uicore.Density weighted = containers.ButtonScope.weight(containers.ButtonScope.INSTANCE, modifier, 1.0f);
            composer.startReplaceGroup(-270562113);
            // The semantics block is created only on the first composition, which EMPTY marks.
            // Later passes reuse the same instance, so the semantics modifier does not receive a
            // new lambda each time.
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.ComposerEmpty.EMPTY) {
                remembered = new app.ui.FillWidthModifier(17);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            uicore.Density titleModifier = semantics.SemanticsModifiers.semantics(weighted, false, semanticsBlock);
            long tintColor = titleColor;
            material.AppText.Text(upperTitle, titleModifier, titleColor, 0L, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12779904, 0, 65368);
            shapes.CornerSize corner = new shapes.CornerSize(50);
            // The badge has four equal corners of 50 and is filled with the header tone at 0.15
            // alpha. i reaches the badge text through LabelContent.
            material.Surfaces.Surface(null, new shapes.CornerShape(corner, corner, corner, corner), graphics.Color.withAlpha(0.15f, tintColor), 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.composableLambda(-1728964381, new app.ui.LabelContent(i, 1), composer), composer, 12583296, 121);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.BitmapOrTextRenderer(title, str, i, changed, 1);
        }
    }

    /**
     * A lighter counterpart of SectionHeader: an accent bar and the text in upper case with
     * labelMedium, coloured onSurfaceVariant, in a row with spacing 8.
     */
    public static final void CaptionText(String text, uicore.Density modifier, runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(965728508);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing in 48 fills the modifier slot, so only bit 0 and the text slot decide: 18 means
        // the text is unchanged and no pass was forced.
        if (((dirty | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.Modifier companion = uicore.Modifier.INSTANCE;
            uicore.Density rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            uicore.AlignmentVertical alignmentVertical = uicore.Alignments.CENTER_VERTICALLY;
            containers.Arrangement arrangement = containers.Arrangements.START;
            containers.RowMeasurePolicy rowMeasurePolicy = containers.RowKt.rowMeasurePolicy(new containers.LayoutSpacing(8), alignmentVertical, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            uicore.Density materializedModifier = uicore.DensityKt.materialize(composer, rowModifier);
            node.Applier.Companion.getClass();
            node.Updater factory = node.ComposeUi.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeNodeKt.set(node.ComposeUi.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            runtime.ComposeNodeKt.set(node.ComposeUi.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
            node.Setter keyHashSetter = node.ComposeUi.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                shared.UrlBuilder.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            runtime.ComposeNodeKt.set(node.ComposeUi.SET_MODIFIER, composer, materializedModifier);
            // This accent box receives 4 and 16, where SectionHeader's receives 4 and 28.
            containers.BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(4), 16), app.ui.ColorPalette.ACCENT, shapes.RoundedCorners.rounded(2)), composer, 0);
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            typography.TextStyle textStyle = ((material.TextStyles) composer.consume(material.LocalTextStyles.CURRENT)).labelMedium;
            D1.k_2 fontWeight = D1.k_2.R;
            long textColor = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
            long letterSpacing = shared.Units.sp(0.8d);
            composer.startReplaceGroup(191350936);
            Object remembered = composer.rememberedValue();
            // Cached once, as in SectionHeader, but with FillWidthModifier(16).
            if (remembered == runtime.ComposerEmpty.EMPTY) {
                remembered = new app.ui.FillWidthModifier(16);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            material.AppText.Text(upperText, semantics.SemanticsModifiers.semantics(companion, false, semanticsBlock), textColor, 0L, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12779520, 0, 65368);
            composer.end(true);
            modifier = companion;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.RouteContentLambda(text, modifier, changed, 2);
        }
    }

    /**
     * Like ArtLabelButton, except the click is optional. With a null action, the modifier reaches
     * ThemedSurface unchanged; otherwise it is wrapped with action and Role(0). The content
     * receives str, statusColor, value and label.
     */
    public static final void ClickableTile(String value, String label, String str, app.ui.StatusColor statusColor, uicore.Density modifier, functions.Action action, runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(1469256269);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(str) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(statusColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(action) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the unchanged bit of six slots (2, 16, 128, 1024, 8192, 65536);
        // 74898 means every parameter is unchanged.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemedSurface(action != null ? androidx.compose.foundation.a_2.e(modifier, false, null, new semantics.Role(0), action, 3) : modifier, null, lambdas.ComposableLambdas.composableLambda(336543294, new app.ui.UnitListContent(str, statusColor, value, label), composer), composer, 384, 2);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.LabeledBadgeContent(value, label, str, statusColor, (Q0.q_2) modifier, action, changed);
        }
    }

    /**
     * Draws text in a pill whose fill and text colour both come from colorPairFor(statusColor).
     */
    public static final void TintedText(String text, app.ui.StatusColor statusColor, runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(922367081);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(statusColor) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // colorPairFor returns the container colour first and the content colour second.
            tuples.Pair colors = colorPairFor(statusColor, composer);
            long containerColor = ((graphics.Color) colors.first).value;
            long contentColor = ((graphics.Color) colors.second).value;
            shapes.CornerShape defaultShape = shapes.RoundedCorners.DEFAULT;
            shapes.CornerSize corner = new shapes.CornerSize(50);
            // 12582912 is 3 shifted into slot 7, marking the content lambda as static for Surface.
            material.Surfaces.Surface(null, new shapes.CornerShape(corner, corner, corner, corner), containerColor, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.composableLambda(1947583428, new app.ui.ColoredLabel(0, contentColor, text), composer), composer, 12582912, 121);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.RouteContentLambda(text, statusColor, changed, 3);
        }
    }

    /**
     * Picks a (container, content) colour pair for statusColor, with a light and a dark variant
     * for each of six statuses. The theme counts as dark when the luminance of the surface colour
     * is below 0.5.
     */
    public static final tuples.Pair colorPairFor(app.ui.StatusColor statusColor, runtime.Composer composer) {
        composer.startReplaceGroup(2046223379);
        boolean isDark = graphics.Colors.luminance(((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).surface) < 0.5f;
        int ordinal = statusColor.ordinal();
        // Ordinals above 5 throw. Ordinals 0 to 4 each select their own pair, and 5 falls through
        // to the last else.
        if (ordinal > 5) {
            throw new errors.WhenMismatchException(0);
        }
        // The chain tests ordinal != 0 first, so ordinal 0 takes the last pair in the expression
        // and ordinal 5 the first. Example: with a surface luminance of 0.2 (dark) and ordinal 0,
        // the result is the dark branch of the last pair.
        tuples.Pair pair = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? isDark ? new tuples.Pair(new graphics.Color(graphics.Colors.fromArgb(4279186998L)), new graphics.Color(graphics.Colors.fromArgb(4283814351L))) : new tuples.Pair(new graphics.Color(graphics.Colors.fromArgb(4293129974L)), new graphics.Color(graphics.Colors.fromArgb(4279139451L))) : isDark ? new tuples.Pair(new graphics.Color(graphics.Colors.fromArgb(4282392607L)), new graphics.Color(graphics.Colors.fromArgb(4294938501L))) : new tuples.Pair(new graphics.Color(graphics.Colors.fromArgb(4294831338L)), new graphics.Color(graphics.Colors.fromArgb(4289995544L))) : isDark ? new tuples.Pair(new graphics.Color(graphics.Colors.fromArgb(4280951120L)), new graphics.Color(graphics.Colors.fromArgb(4290159615L))) : new tuples.Pair(new graphics.Color(graphics.Colors.fromArgb(4293979135L)), new graphics.Color(graphics.Colors.fromArgb(4284170180L))) : isDark ? new tuples.Pair(new graphics.Color(graphics.Colors.fromArgb(4282199054L)), new graphics.Color(graphics.Colors.fromArgb(4294293834L))) : new tuples.Pair(new graphics.Color(graphics.Colors.fromArgb(4294964448L)), new graphics.Color(graphics.Colors.fromArgb(4287837965L))) : isDark ? new tuples.Pair(new graphics.Color(graphics.Colors.fromArgb(4279384106L)), new graphics.Color(graphics.Colors.fromArgb(4284470170L))) : new tuples.Pair(new graphics.Color(graphics.Colors.fromArgb(4293326574L)), new graphics.Color(graphics.Colors.fromArgb(4278613575L))) : isDark ? new tuples.Pair(new graphics.Color(graphics.Colors.fromArgb(4279513178L)), new graphics.Color(graphics.Colors.fromArgb(4284131839L))) : new tuples.Pair(new graphics.Color(graphics.Colors.fromArgb(4293587967L)), new graphics.Color(graphics.Colors.fromArgb(4278216406L)));
        // Closes the replace group opened at the top before the pair is returned.
        composer.end(false);
        return pair;
    }

    // Other names the screens call the composables above by (same parameters, same drawing).

    /** The caption row with an accent bar: CaptionText. */
    public static final void SectionTitle(String text, uicore.Density modifier, runtime.Composer composer, int changed) {
        // changed is passed through untouched, so its bits must follow CaptionText's layout: text
        // in slot 0, modifier in slot 1.
        CaptionText(text, modifier, composer, changed);
    }

    /** The caption row with an accent bar: CaptionText. */
    public static final void f(String text, uicore.Density modifier, runtime.Composer composer, int changed) {
        CaptionText(text, modifier, composer, changed);
    }

    /** The caption row with an accent bar: CaptionText (called with a modifier where the header takes an art key and a count). */
    public static final void SectionHeader(String text, uicore.Density modifier, runtime.Composer composer, int changed) {
        // Overloads the three-argument SectionHeader by parameter types: a Density second argument
        // selects this one, while a String and an int select the full header.
        CaptionText(text, modifier, composer, changed);
    }

    /** The art tile of an icon key: ArtImage. */
    public static final void AppIcon(String art, int size, runtime.Composer composer, int changed) {
        // size is forwarded unchanged, so the tile's corner is still size / 3.
        ArtImage(art, size, composer, changed);
    }

    /** The art tile of an icon key: ArtImage. */
    public static final void Avatar(String art, int size, runtime.Composer composer, int changed) {
        ArtImage(art, size, composer, changed);
    }

    /** The art-and-label tile with its count: ArtLabelButton. */
    public static final void QuickActionTile(String art, String label, uicore.Density modifier, int count, A5.a_2 onClick, runtime.Composer composer, int changed) {
        // count lands in ArtLabelButton's cooldownSeconds slot (slot 3), so changed must use that
        // layout.
        ArtLabelButton(art, label, modifier, count, onClick, composer, changed);
    }

    /** colorPairFor's container and content colours, as the R8 pair of boxed colours (M container, N content). */
    public static final n5.k_2 toneColors(app.ui.StatusColor statusColor, runtime.Composer composer) {
        // Reads the pair once; first supplies the container value and second the content value.
        tuples.Pair pair = colorPairFor(statusColor, composer);
        return new n5.k_2(new X0.t_2(((graphics.Color) pair.first).value), new X0.t_2(((graphics.Color) pair.second).value));
    }
}
