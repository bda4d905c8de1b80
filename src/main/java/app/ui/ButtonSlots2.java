/*
 * Maps a fixed integer index to one block of composer calls; most blocks resolve a string resource
 * through StringResources.stringResource and pass it, with the composer, to B0.E3_2.b. Each of the
 * 24 public constants holds its own index from 0 to 23, and invoke switches on that index. Index 1
 * instead builds a notifications image once, stores it in the static NotificationsIcon.cached, and
 * hands it to B0.d2_2.a. The first argument of invoke is never read, the second must be an E0.q_2
 * and the third a Number, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.approval.ui.NotificationsIcon;
import app.approval.ui.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The only instance state is the final index, but case 1 also reads and writes the static
 * NotificationsIcon.cached, which every instance and caller shares.
 */
public final class ButtonSlots2 implements Function3 {
    /**
     * Each constant's index must match its case label below. Several constants reach identical
     * bodies: 4 and 18 use the same resource and arguments, and so do 11, 13 and 20. Changing one
     * of these bodies does not change its twins.
     */
    public static final ButtonSlots2 TEXT_BUTTON_LABEL_2131690232 = new ButtonSlots2(0);
    public static final ButtonSlots2 BADGED_BOX_NOTIFICATIONS_ICON = new ButtonSlots2(1);
    public static final ButtonSlots2 TEXT_BUTTON_LABEL_2131690233 = new ButtonSlots2(2);
    public static final ButtonSlots2 TEXT_BUTTON_LABEL_2131690212 = new ButtonSlots2(3);
    public static final ButtonSlots2 TEXT_BUTTON_LABEL_2131689539 = new ButtonSlots2(4);
    public static final ButtonSlots2 TEXT_BUTTON_LABEL_2131690231 = new ButtonSlots2(5);
    public static final ButtonSlots2 OUTLINED_BUTTON_LABEL_2131690232 = new ButtonSlots2(6);
    public static final ButtonSlots2 BUTTON_LABEL_2131690197 = new ButtonSlots2(7);
    public static final ButtonSlots2 BUTTON_LABEL_2131689665 = new ButtonSlots2(8);
    public static final ButtonSlots2 OUTLINED_BUTTON_LABEL_2131689668 = new ButtonSlots2(9);
    public static final ButtonSlots2 ITEM_TEXT_2131689734 = new ButtonSlots2(10);
    public static final ButtonSlots2 ITEM_TEXT_2131689983 = new ButtonSlots2(11);
    public static final ButtonSlots2 ITEM_TEXTS_2131689519 = new ButtonSlots2(12);
    public static final ButtonSlots2 ITEM_TEXT_2131689983_SECOND = new ButtonSlots2(13);
    public static final ButtonSlots2 BUTTON_LABEL_2131689520 = new ButtonSlots2(14);
    public static final ButtonSlots2 OUTLINED_BUTTON_LABEL_2131690165 = new ButtonSlots2(15);
    public static final ButtonSlots2 OUTLINED_BUTTON_LABEL_2131690162 = new ButtonSlots2(16);
    public static final ButtonSlots2 BUTTON_LABEL_2131689696 = new ButtonSlots2(17);
    public static final ButtonSlots2 TEXT_BUTTON_LABEL_2131689539_SECOND = new ButtonSlots2(18);
    public static final ButtonSlots2 TEXT_BUTTON_LABEL_2131689957 = new ButtonSlots2(19);
    public static final ButtonSlots2 ITEM_TEXT_2131689983_THIRD = new ButtonSlots2(20);
    public static final ButtonSlots2 TEXT_BUTTON_LABEL_2131689958 = new ButtonSlots2(21);
    public static final ButtonSlots2 BUTTON_LABEL_2131690156 = new ButtonSlots2(22);
    public static final ButtonSlots2 BUTTON_LABEL_2131690335 = new ButtonSlots2(23);
    /**
     * Read only by the switch in invoke. Values 0 to 22 pick their own case; every other value, 23
     * included, takes the default branch.
     */
    public final int index;

    public ButtonSlots2(int index) {
        this.index = index;
    }

    /**
     * Every case repeats the same guard on the third argument. With changed = 16, 16 & 0x11 = 16,
     * so if composer.x() is also true, only composer.L() runs. With changed = 17 or 0, the masked
     * value is 17 or 0, and the content call runs.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The single value returned from every branch, so callers never get null back.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // TextButton content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only bits 0 and 4 of changed are tested. Bit 4 set with bit 0 clear is the one
                // pattern that allows the composer.L() path, and even then only when composer.x()
                // returns true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the plain label cases, this one passes AppColors.textButtonColor as
                    // the third argument and 384 and 131066 as trailing ints, where the others
                    // pass 0L, 0 and 131070. Case 6 shows the same resource 2131690232 without the
                    // colour.
                    B0.E3_2.b(StringResources.stringResource(2131690232, composer), null, AppColors.textButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 1: {
                // BadgedBox content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Because the field is static, the image is built only by a call that finds it
                    // null. Later calls, from this or any other constant, reuse that one object.
                    d1.f_2 icon = NotificationsIcon.cached;
                    if (icon == null) {
                        // Builds the bell icon once and caches it
                        d1.e_2 builder = new d1.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d1.H_2.a;
                        X0.Q_2 fill = new X0.Q_2(X0.t_2.b);
                        d1.g_2 path = new d1.g_2(0);
                        path.j(12.0F, 22.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(-4.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.c();
                        // A second group of commands begins here at (18, 16) and runs to the next
                        // path.c() call, after the first group ended with its own path.c().
                        path.j(18.0F, 16.0F);
                        path.o(-5.0F);
                        path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.h(13.5F, 4.0F);
                        path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.o(0.68F);
                        path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.o(5.0F);
                        path.i(-2.0F, 2.0F);
                        path.o(1.0F);
                        path.g(16.0F);
                        path.o(-1.0F);
                        path.i(-2.0F, -2.0F);
                        path.c();
                        // All path calls above must come before this one, because path.M is handed
                        // over here together with the fill built earlier. Only after that does
                        // builder.b() yield the value that is cached.
                        d1.e_2.a(builder, path.M, fill);
                        icon = builder.b();
                        // Storing the result here is what lets the null check above skip the whole
                        // build on later calls.
                        NotificationsIcon.cached = icon;
                    }
                    // The description string from resource 2131690244 is resolved on every call,
                    // even when the cached image is reused; only the image is kept between calls.
                    B0.d2_2.a(icon, StringResources.stringResource(2131690244, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Cases 2 to 9 apart from 0 and 1, plus 14, 15, 17, 18, 19, 21, 22 and the default,
            // differ only in the resource id. All of them pass 0L for the colour, no style, and
            // 131070 as the last int.
            case 2: {
                // TextButton content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131690233, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Resource 2131690212 appears in no other case, so this slot is its only use here.
            case 3: {
                // TextButton content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131690212, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                // TextButton content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131689539, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Resource 2131690231 is used only by this slot.
            case 5: {
                // TextButton content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131690231, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Uses the same resource as case 0 but with the default colour and flags, so that
            // string is shared by two slots with different looks.
            case 6: {
                // OutlinedButton content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131690232, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Resource 2131690197 is used only by this slot.
            case 7: {
                // Button content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131690197, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Resource 2131689665 is used only by this slot.
            case 8: {
                // Button content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131689665, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Resource 2131689668 is used only by this slot.
            case 9: {
                // OutlinedButton content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131689668, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // This case passes a text style as well: field l of the B0.M3_2 value that composer.k
            // returns for B0.N3_2.a goes in the style position, and field s of the B0.w0_2 from
            // B0.y0.a goes in the colour position. The last int becomes 65530 rather than 131066.
            case 10: {
                // Lazy list item content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = StringResources.stringResource(2131689734, composer);
                    y1.H_2 style = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
                    B0.E3_2.b(text, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            // Only colour s is set, with no style, and the call ends in 131066 as in case 0. Cases
            // 13 and 20 repeat this body exactly.
            case 11: {
                // Lazy list item content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131689983, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Two texts run in sequence under one guard, so both are emitted together or neither
            // is. The first is the title, with style field h and no colour; the second is resource
            // 2131690041, with colour s and style field l.
            case 12: {
                // Lazy list item content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = StringResources.stringResource(2131689519, composer);
                    // Kept in a local because composer.k is called twice with this same key, once
                    // for each text's style field.
                    E0.Z0_2 typographyLocal = B0.N3_2.a;
                    // Ends in 65534 because it passes a style but no colour. The subtitle below
                    // passes both and ends in 65530, like case 10.
                    B0.E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((B0.M3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    String subtitle = StringResources.stringResource(2131690041, composer);
                    y1.H_2 style = ((B0.M3_2) composer.k(typographyLocal)).l;
                    B0.E3_2.b(subtitle, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            // Identical to cases 11 and 20.
            case 13: {
                // Lazy list item content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131689983, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Resource 2131689520 is used only by this slot.
            case 14: {
                // Button content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131689520, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Resource 2131690165 is used only by this slot.
            case 15: {
                // OutlinedButton content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131690165, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // The only case that takes field w of the B0.w0_2 value, rather than s, as its colour.
            // It still ends in 131066 because no style is passed.
            case 16: {
                // OutlinedButton content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131690162, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).w, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Resource 2131689696 is used only by this slot.
            case 17: {
                // Button content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131689696, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Same resource and arguments as case 4.
            case 18: {
                // TextButton content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131689539, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Resources 2131689957 here and 2131689958 in case 21 are separate slots with
            // identical argument patterns.
            case 19: {
                // TextButton content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131689957, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Identical to cases 11 and 13.
            case 20: {
                // Lazy list item content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131689983, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 21: {
                // TextButton content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131689958, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Resource 2131690156 is used only by this slot.
            case 22: {
                // Button content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131690156, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached by index 23 and by any index the switch does not list, negative ones
            // included, so a stray index yields resource 2131690335 rather than an exception.
            default: {
                // Button content
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.stringResource(2131690335, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
