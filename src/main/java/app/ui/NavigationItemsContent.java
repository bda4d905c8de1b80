/*
 * Lays out navigation items from the NavTab list in tag: as a bar for variant 0, as a rail for any
 * other variant. Each item is selected when the int held in value equals its position. Each item
 * also gets a full color set resolved against defaults cached on the color scheme, and a
 * remembered ProfileStateSetter built from its position and value. SectionContent3 and StatusText
 * lambdas, carrying level and frame, become the item's two content slots.
 */
package app.ui;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationItemsContent implements Function3 {
    public final int variant;
    public final UiState frame;
    public final int level;
    public final p5.b_2 tag;
    public final E0.e0_2 value;

    /**
     * Arguments arrive as list, state, level, frame, variant; BottomBarContent passes variant 0.
     */
    public NavigationItemsContent(p5.b_2 list, E0.e0_2 mutableState, int i, UiState uiState, int i2) {
        this.variant = i2;
        this.tag = list;
        this.value = mutableState;
        this.level = i;
        this.frame = uiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                l0.Q_2 buttonScope = (l0.Q_2) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // For the bar, with mask 6 clear, the scope is checked via composer.f and 4 or 2
                // is merged in, so the mask-19 test below sees a scope bit.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(buttonScope) ? 4 : 2;
                }
                // Only composer.L() runs when flags & 19 equal 18 and composer.x() is true;
                // incoming 0 with f false gives 2, and 2 & 19 = 2, so the items render.
                if ((iIntValue & 19) != 18 || !composer.x()) {
                    p5.b_2 list = this.tag;
                    // Tabs are walked by position i from 0. i2 holds the next position and is
                    // assigned back at the end of each pass.
                    Iterator itListIterator = list.listIterator(0);
                    int i = 0;
                    while (((Iterator) itListIterator).hasNext()) {
                        Object next = ((Iterator) itListIterator).next();
                        int i2 = i + 1;
                        // A negative counter can only come from int overflow, which Kotlin's
                        // throwIndexOverflow reports by throwing.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NavTab navTab = (NavTab) next;
                        // When value holds 0..size-1, exactly one item is selected. Any other
                        // value leaves every item unselected.
                        boolean z = ((Number) this.value.getValue()).intValue() == i;
                        E0.Z0_2 colorSchemeLocal = B0.y0.a;
                        // indicatorColor starts from field c of the scheme read through composer.k
                        // and falls back to the cached default only when it equals 16L.
                        long indicatorColor = ((B0.w0_2) composer.k(colorSchemeLocal)).c;
                        // Each of the other six slots takes X0.t_2.g when it differs from 16L and
                        // the cached default otherwise, so this one value decides all six.
                        long unspecified = X0.t_2.g;
                        B0.w0_2 colorScheme = (B0.w0_2) composer.k(colorSchemeLocal);
                        B0.p2_2 defaultColors = colorScheme.V;
                        // Default item colors are built once and cached on the color scheme
                        if (defaultColors == null) {
                            // Defaults read scheme colors through B0.y0.c with tokens 15, 18, 32
                            // and the two D0.q_2 tokens. The disabled pair reuses the unselected
                            // tokens, passed with 0.38F through X0.t_2.b.
                            long defaultSelectedIcon = B0.y0.c(colorScheme, 15);
                            long defaultSelectedText = B0.y0.c(colorScheme, 18);
                            long defaultIndicator = B0.y0.c(colorScheme, 32);
                            int unselectedIconToken = D0.q_2.e;
                            long defaultUnselectedIcon = B0.y0.c(colorScheme, unselectedIconToken);
                            int unselectedTextToken = D0.q_2.f;
                            long defaultUnselectedText = B0.y0.c(colorScheme, unselectedTextToken);
                            long defaultDisabledIcon = X0.t_2.b(0.38F, B0.y0.c(colorScheme, unselectedIconToken));
                            long defaultDisabledText = X0.t_2.b(0.38F, B0.y0.c(colorScheme, unselectedTextToken));
                            defaultColors = new B0.p2_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.V = defaultColors;
                        }
                        long selectedIconColor = unspecified != 16L ? unspecified : defaultColors.a;
                        long selectedTextColor = unspecified != 16L ? unspecified : defaultColors.b;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaultColors.c;
                        }
                        long unselectedIconColor = unspecified != 16L ? unspecified : defaultColors.d;
                        long unselectedTextColor = unspecified != 16L ? unspecified : defaultColors.e;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaultColors.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.g;
                        B0.p2_2 itemColors = new B0.p2_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        composer.Q(2062151254);
                        E0.e0_2 mutableState = this.value;
                        // The handler is rebuilt when f reports value changed, when d reports the
                        // position changed, or when nothing is stored. Keying on i binds each
                        // tab's handler to its own position.
                        boolean zChanged = composer.f(mutableState) | composer.d(i);
                        Object objRememberedValue = composer.G();
                        if (zChanged || objRememberedValue == E0.m_2.a) {
                            objRememberedValue = new ProfileStateSetter(i, mutableState, 0);
                            composer.a0(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer.p(false);
                        // The scope bits of the incoming flags (mask 14) are carried through and
                        // combined with the constant 0xd80c00.
                        B0.C2_2.b(buttonScope, z, onClick, M0.b_2.c(1801550032, new SectionContent3(navTab, this.level, this.frame, 0), composer), null, false, M0.b_2.c(-1892327597, new StatusText(navTab, 0), composer), true, itemColors, null, composer, (iIntValue & 14) | 0xd80c00);
                        i = i2;
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                l0.u_2 railScope = (l0.u_2) obj;
                E0.q_2 composer2 = (E0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                // Unlike the bar, the rail merges no scope bits and tests flags & 17 against 16
                // directly; flags 16 with x() true skip, and flags 17 render.
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    p5.b_2 list2 = this.tag;
                    Iterator itListIterator2 = list2.listIterator(0);
                    int i3 = 0;
                    while (((Iterator) itListIterator2).hasNext()) {
                        Object next2 = ((Iterator) itListIterator2).next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NavTab navTab2 = (NavTab) next2;
                        boolean z2 = ((Number) this.value.getValue()).intValue() == i3;
                        E0.Z0_2 colorSchemeLocal = B0.y0.a;
                        long indicatorColor = ((B0.w0_2) composer2.k(colorSchemeLocal)).c;
                        // Each rail color is read up front with B0.y0.d through the composer. The
                        // disabled pair derives from the unselected pair via X0.t_2.b with 0.38F.
                        long selectedIconColor = B0.y0.d(15, composer2);
                        long selectedTextColor = B0.y0.d(18, composer2);
                        long unselectedIconColor = B0.y0.d(D0.r_2.f, composer2);
                        long unselectedTextColor = B0.y0.d(D0.r_2.g, composer2);
                        long disabledIconColor = X0.t_2.b(0.38F, unselectedIconColor);
                        long disabledTextColor = X0.t_2.b(0.38F, unselectedTextColor);
                        B0.w0_2 colorScheme = (B0.w0_2) composer2.k(colorSchemeLocal);
                        // Rail defaults are cached in field W of the scheme, separate from the
                        // bar's V, so each kind builds its own defaults once.
                        B0.D2_2 defaultColors = colorScheme.W;
                        // Default item colors are built once and cached on the color scheme
                        if (defaultColors == null) {
                            long defaultSelectedIcon = B0.y0.c(colorScheme, 15);
                            long defaultSelectedText = B0.y0.c(colorScheme, 18);
                            long defaultIndicator = B0.y0.c(colorScheme, 32);
                            int unselectedIconToken = D0.r_2.f;
                            long defaultUnselectedIcon = B0.y0.c(colorScheme, unselectedIconToken);
                            int unselectedTextToken = D0.r_2.g;
                            long defaultUnselectedText = B0.y0.c(colorScheme, unselectedTextToken);
                            long defaultDisabledIcon = X0.t_2.b(0.38F, B0.y0.c(colorScheme, unselectedIconToken));
                            long defaultDisabledText = X0.t_2.b(0.38F, B0.y0.c(colorScheme, unselectedTextToken));
                            defaultColors = new B0.D2_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.W = defaultColors;
                        }
                        // Each read color replaces its cached default unless it equals 16L; if
                        // B0.y0.d returned 16L for token 15, the selected icon would take
                        // defaultColors.a.
                        long resolvedSelectedIcon = selectedIconColor != 16L ? selectedIconColor : defaultColors.a;
                        long resolvedSelectedText = selectedTextColor != 16L ? selectedTextColor : defaultColors.b;
                        long resolvedIndicator = indicatorColor != 16L ? indicatorColor : defaultColors.c;
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaultColors.d;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaultColors.e;
                        }
                        long resolvedDisabledIcon = disabledIconColor != 16L ? disabledIconColor : defaultColors.f;
                        long resolvedDisabledText = disabledTextColor != 16L ? disabledTextColor : defaultColors.g;
                        B0.D2_2 itemColors = new B0.D2_2(resolvedSelectedIcon, resolvedSelectedText, resolvedIndicator, unselectedIconColor, unselectedTextColor, resolvedDisabledIcon, resolvedDisabledText);
                        composer2.Q(180564693);
                        E0.e0_2 mutableState2 = this.value;
                        boolean zChanged2 = composer2.f(mutableState2) | composer2.d(i3);
                        Object objRememberedValue2 = composer2.G();
                        if (zChanged2 || objRememberedValue2 == E0.m_2.a) {
                            // The rail builds ProfileStateSetter with variant 1, the bar with
                            // variant 0.
                            objRememberedValue2 = new ProfileStateSetter(i3, mutableState2, 1);
                            composer2.a0(objRememberedValue2);
                        }
                        Function0 onClick2 = (Function0) objRememberedValue2;
                        composer2.p(false);
                        // B0.F2_2.b takes no scope argument, and its flags are the constant
                        // 1769856 alone.
                        B0.F2_2.b(z2, onClick2, M0.b_2.c(-1047339206, new SectionContent3(navTab2, this.level, this.frame, 1), composer2), null, false, M0.b_2.c(-1674498627, new StatusText(navTab2, 1), composer2), true, itemColors, null, composer2, 1769856);
                        i3 = i4;
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
