/*
 * Renders one of thirty fixed pieces of content through the two-argument h method it implements
 * from A5.e_2, chosen by the mode each instance gets at construction. Each call casts obj to
 * E0.q_2 and obj2 to Number, then tests the low two bits of obj2 together with composer.x(), and
 * either calls L() alone or makes that mode's emit calls on the same composer. Nearly every mode
 * emits one B0.E3_2.b call whose first argument comes from Z3.F3_2.a, while mode 1 builds a nested
 * node and mode 19 calls B0.d2_2.a instead. Other classes hold the shared constants, as
 * ComposableSingletons.lambda3 wraps screen0.
 */
package app.ui;

public final class ScreenContent implements A5.e_2 {
    /**
     * Each constant's suffix equals its mode and the modes run from 0 to 29 with no gaps, so every
     * branch of h has exactly one shared instance; screen29 is the one that reaches the default
     * branch.
     */
    public static final ScreenContent screen0 = new ScreenContent(0);
    public static final ScreenContent screen1 = new ScreenContent(1);
    public static final ScreenContent screen2 = new ScreenContent(2);
    public static final ScreenContent screen3 = new ScreenContent(3);
    public static final ScreenContent screen4 = new ScreenContent(4);
    public static final ScreenContent screen5 = new ScreenContent(5);
    public static final ScreenContent screen6 = new ScreenContent(6);
    public static final ScreenContent screen7 = new ScreenContent(7);
    public static final ScreenContent screen8 = new ScreenContent(8);
    public static final ScreenContent screen9 = new ScreenContent(9);
    public static final ScreenContent screen10 = new ScreenContent(10);
    public static final ScreenContent screen11 = new ScreenContent(11);
    public static final ScreenContent screen12 = new ScreenContent(12);
    public static final ScreenContent screen13 = new ScreenContent(13);
    public static final ScreenContent screen14 = new ScreenContent(14);
    public static final ScreenContent screen15 = new ScreenContent(15);
    public static final ScreenContent screen16 = new ScreenContent(16);
    public static final ScreenContent screen17 = new ScreenContent(17);
    public static final ScreenContent screen18 = new ScreenContent(18);
    public static final ScreenContent screen19 = new ScreenContent(19);
    public static final ScreenContent screen20 = new ScreenContent(20);
    public static final ScreenContent screen21 = new ScreenContent(21);
    public static final ScreenContent screen22 = new ScreenContent(22);
    public static final ScreenContent screen23 = new ScreenContent(23);
    public static final ScreenContent screen24 = new ScreenContent(24);
    public static final ScreenContent screen25 = new ScreenContent(25);
    public static final ScreenContent screen26 = new ScreenContent(26);
    public static final ScreenContent screen27 = new ScreenContent(27);
    public static final ScreenContent screen28 = new ScreenContent(28);
    public static final ScreenContent screen29 = new ScreenContent(29);
    /**
     * The two registration-form labels that ComposableSingletons2 (the offline registration
     * screen's singletons) wraps: the full-name label, then the birth-date label.
     */
    public static final ScreenContent FIRST = screen29;
    /**
     * FIRST and SECOND are not new instances but the same objects as screen29 and screen28, so
     * they run the default branch and mode 28 of h.
     */
    public static final ScreenContent SECOND = screen28;
    /**
     * The public constructor accepts any int, but only 0 to 28 have their own case; any other
     * value, such as 29, 30 or -1, falls to the default branch.
     */
    public final int mode;

    public ScreenContent(int i) {
        this.mode = i;
    }

    // Each mode skips when the composer allows skipping, otherwise emits its content.
    @Override
    public final Object h(Object obj, Object obj2) {
        // Every path, each skip included, returns this same n5.A_2.a value, and no branch returns
        // anything else.
        n5.A_2 unit = n5.A_2.a;
        // Every branch casts obj to E0.q_2 and obj2 to Number before testing anything, so a wrong
        // type throws ClassCastException and a null obj2 throws NullPointerException even on a
        // call that would have skipped.
        switch (this.mode) {
            case 0:
                E0.q_2 composer = (E0.q_2) obj;
                // The mask keeps only the low two bits of obj2: 2, 6 and 10 all give 2, 3 gives 3
                // and 4 gives 0. Because && short-circuits, x() is called only when those bits
                // equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    // When both tests pass, the branch calls L() and makes no B0.E3_2.b call, so
                    // mode 0 emits nothing on that call.
                    composer.L();
                    break;
                } else {
                    // The int goes with the composer to Z3.F3_2.a and the result becomes the first
                    // argument; the remaining null, 0 and false arguments and the last three ints
                    // are the same in every plain text mode.
                    B0.E3_2.b(Z3.F3_2.a(2131690192, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                E0.q_2 composer2 = (E0.q_2) obj;
                // Mode 1 uses the same skip test as mode 0, and only its emit branch differs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // Emits a layout node holding an icon and a text
                    Q0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Q0.n_2.a, 12);
                    l0.b_2 arrangement = l0.k_2.a;
                    l0.P_2 box = l0.O_2.a(new l0.h_2(8), Q0.b_2.W, composer2, 54);
                    // i is read from composer2.P before U() runs; the same value is later boxed
                    // for the comparison with composer2.G() and passed twice to Y3.T_2.t.
                    int i = composer2.P;
                    E0.p0_2 localMap = composer2.m();
                    Q0.q_2 modifierMaterialize = Q0.a_2.d(composer2, modifier);
                    p1.n_2 constructor = p1.i_2.b;
                    // After U(), exactly one of l(constructor) or d0() runs, chosen by the value
                    // of composer2.O at that moment.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    // The E0.e_2.T calls run in a fixed order: box, then localMap, then the
                    // optional Y3.T_2.t, then modifierMaterialize, each paired with a different
                    // p1.i_2 member.
                    E0.e_2.T(p1.i_2.e, composer2, box);
                    E0.e_2.T(p1.i_2.d, composer2, localMap);
                    p1.h_2 setter = p1.i_2.f;
                    // Y3.T_2.t runs when composer2.O is true, or when O is false and B5.k_2.a
                    // returns false for composer2.G() and Integer.valueOf(i); only a false O
                    // together with a true result skips it.
                    if (composer2.O || !B5.k_2.a(composer2.G(), Integer.valueOf(i))) {
                        Y3.T_2.t(i, composer2, i, setter);
                    }
                    E0.e_2.T(p1.i_2.c, composer2, modifierMaterialize);
                    // This icon call passes ColorPalette.brand and the flags 3120 and 4. The
                    // icon in mode 19 passes 0L and the flags 48 and 12.
                    B0.d2_2.a(Z3.t4_2.a(), null, null, ColorPalette.brand, composer2, 3120, 4);
                    // Unlike every other text call in this method, this one passes D1.k_2.Q in the
                    // sixth position and 196608, 0, 131038 as its last three ints, where the
                    // others pass null and 0, 0, 131070.
                    B0.E3_2.b(Z3.F3_2.a(2131689585, composer2), null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    // p(true) comes after both children and is the last call of this branch,
                    // closing the sequence that began with the U() call before them.
                    composer2.p(true);
                    break;
                }
            case 2:
                // Modes 2 to 5 repeat mode 0 line for line, and only the int given to Z3.F3_2.a
                // changes between them.
                E0.q_2 composer3 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    B0.E3_2.b(Z3.F3_2.a(2131689581, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                E0.q_2 composer4 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    B0.E3_2.b(Z3.F3_2.a(2131689580, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                E0.q_2 composer5 = (E0.q_2) obj;
                // A negative obj2 goes through the same test: -2 & 3 is 2, so with x() true the
                // branch calls L(), while Integer.MIN_VALUE & 3 is 0, so it emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    B0.E3_2.b(Z3.F3_2.a(2131689577, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                E0.q_2 composer6 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                    break;
                } else {
                    B0.E3_2.b(Z3.F3_2.a(2131689576, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
            case 6:
                E0.q_2 composer7 = (E0.q_2) obj;
                // From mode 6 on, the test is written the other way round: emit when the low bits
                // are not 2 or x() is false, otherwise call L(). By De Morgan's law the outcome
                // matches modes 0 to 5, and x() is still evaluated only when the bits equal 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131690114, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    // Reached only when the low bits are 2 and x() is true, for example obj2 = 6
                    // with x() true.
                    composer7.L();
                    break;
                }
            case 7:
                E0.q_2 composer8 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131689628, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            case 8:
                E0.q_2 composer9 = (E0.q_2) obj;
                // intValue() truncates before the mask is applied: a Long 4294967298L gives 2 and
                // a Double 2.9 gives 2, so either can lead to L().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131689623, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.L();
                    break;
                }
            case 9:
                E0.q_2 composer10 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131690122, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.L();
                    break;
                }
            case 10:
                E0.q_2 composer11 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    // Among all modes, only 10 and 16 pass the same int to Z3.F3_2.a, so screen10
                    // and screen16 emit identical text calls; the two cases are separate, so
                    // changing one leaves the other as it is.
                    B0.E3_2.b(Z3.F3_2.a(2131689677, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.L();
                    break;
                }
            case 11:
                E0.q_2 composer12 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131690307, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.L();
                    break;
                }
            case 12:
                E0.q_2 composer13 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131690305, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.L();
                    break;
                }
            case 13:
                E0.q_2 composer14 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131689642, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.L();
                    break;
                }
            case 14:
                E0.q_2 composer15 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131689654, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.L();
                    break;
                }
            case 15:
                E0.q_2 composer16 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131689646, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.L();
                    break;
                }
            case 16:
                E0.q_2 composer17 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.x()) {
                    // This is the same int as mode 10, and the two stay alike only if both cases
                    // are edited together.
                    B0.E3_2.b(Z3.F3_2.a(2131689677, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    break;
                } else {
                    composer17.L();
                    break;
                }
            case 17:
                E0.q_2 composer18 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131689643, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.L();
                    break;
                }
            case 18:
                E0.q_2 composer19 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131690136, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    break;
                } else {
                    composer19.L();
                    break;
                }
            case 19:
                E0.q_2 composer20 = (E0.q_2) obj;
                // Mode 19 is the only branch with no B0.E3_2.b call and no Z3.F3_2.a lookup; it
                // passes the Z3.A4_2.a() result to B0.d2_2.a.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.x()) {
                    B0.d2_2.a(Z3.A4_2.a(), null, null, 0L, composer20, 48, 12);
                    break;
                } else {
                    // The skip test is the same as in the text modes, so the B0.d2_2.a call is
                    // bypassed under the same obj2 and x() conditions.
                    composer20.L();
                    break;
                }
            case 20:
                E0.q_2 composer21 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.x()) {
                    // Modes 20 to 23 again emit one plain text call each, and only the Z3.F3_2.a
                    // int differs between them.
                    B0.E3_2.b(Z3.F3_2.a(2131689706, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                    break;
                } else {
                    composer21.L();
                    break;
                }
            case 21:
                E0.q_2 composer22 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131689702, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    break;
                } else {
                    composer22.L();
                    break;
                }
            case 22:
                E0.q_2 composer23 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131689704, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    break;
                } else {
                    composer23.L();
                    break;
                }
            case 23:
                E0.q_2 composer24 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131689703, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                    break;
                } else {
                    composer24.L();
                    break;
                }
            case 24:
                E0.q_2 composer25 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.x()) {
                    // This is the only text call whose first argument is not the Z3.F3_2.a result
                    // itself: that result and the literal " ?" go through A.r_2.d first.
                    B0.E3_2.b(A.r_2.d(Z3.F3_2.a(2131690204, composer25), " ?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                    break;
                } else {
                    composer25.L();
                    break;
                }
            case 25:
                E0.q_2 composer26 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131689874, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                    break;
                } else {
                    composer26.L();
                    break;
                }
            case 26:
                E0.q_2 composer27 = (E0.q_2) obj;
                // A null obj passes the cast, since casting null never fails; when the low bits
                // are 2, the x() call then throws NullPointerException.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131689878, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                    break;
                } else {
                    composer27.L();
                    break;
                }
            case 27:
                E0.q_2 composer28 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131689875, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                    break;
                } else {
                    composer28.L();
                    break;
                }
            case 28:
                E0.q_2 composer29 = (E0.q_2) obj;
                // Mode 28 is the branch that SECOND and screen28 run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131690005, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                    break;
                } else {
                    composer29.L();
                    break;
                }
            default:
                // Reached by mode 29, which FIRST and screen29 hold, and by any mode outside 0 to
                // 28.
                E0.q_2 composer30 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.x()) {
                    B0.E3_2.b(Z3.F3_2.a(2131690018, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                    break;
                } else {
                    composer30.L();
                    break;
                }
        }
        // Every branch ends in break and reaches this return, and none returns early.
        return unit;
    }
}
