/*
 * Builds forty M0.a_2 instances once, when the class is first initialized, and exposes them as
 * static final fields plus a few role-named aliases. Each instance is built from an int key, a
 * slot constant from ButtonSlots1 or ButtonSlots2, and false. Seventeen use ButtonSlots1, Slot0
 * through Slot16 in rising order, and twenty-three use ButtonSlots2 constants. The aliases at the
 * end point at the same instances, so they build no extra objects.
 */
package app.ui;

/**
 * Declared abstract and holding only static members, so its fields are read without any instance.
 */
public abstract class ComposableLambdas5 {
    /**
     * Fields are numbered by their assignment order in the static block, not by slot: lambdaFirst
     * is built first and lambdaFortieth last.
     */
    public static final M0.a_2 lambdaFirst;
    public static final M0.a_2 lambdaSecond;
    public static final M0.a_2 lambdaThird;
    public static final M0.a_2 lambdaFourth;
    public static final M0.a_2 lambdaFifth;
    public static final M0.a_2 lambdaSixth;
    public static final M0.a_2 lambdaSeventh;
    public static final M0.a_2 lambdaEighth;
    public static final M0.a_2 lambdaNinth;
    public static final M0.a_2 lambdaTenth;
    public static final M0.a_2 lambdaEleventh;
    public static final M0.a_2 lambdaTwelfth;
    public static final M0.a_2 lambdaThirteenth;
    public static final M0.a_2 lambdaFourteenth;
    public static final M0.a_2 lambdaFifteenth;
    public static final M0.a_2 lambdaSixteenth;
    public static final M0.a_2 lambdaSeventeenth;
    public static final M0.a_2 lambdaEighteenth;
    public static final M0.a_2 lambdaNineteenth;
    public static final M0.a_2 lambdaTwentieth;
    public static final M0.a_2 lambdaTwentyFirst;
    public static final M0.a_2 lambdaTwentySecond;
    public static final M0.a_2 lambdaTwentyThird;
    public static final M0.a_2 lambdaTwentyFourth;
    public static final M0.a_2 lambdaTwentyFifth;
    public static final M0.a_2 lambdaTwentySixth;
    public static final M0.a_2 lambdaTwentySeventh;
    public static final M0.a_2 lambdaTwentyEighth;
    public static final M0.a_2 lambdaTwentyNinth;
    public static final M0.a_2 lambdaThirtieth;
    public static final M0.a_2 lambdaThirtyFirst;
    public static final M0.a_2 lambdaThirtySecond;
    public static final M0.a_2 lambdaThirtyThird;
    public static final M0.a_2 lambdaThirtyFourth;
    public static final M0.a_2 lambdaThirtyFifth;
    public static final M0.a_2 lambdaThirtySixth;
    public static final M0.a_2 lambdaThirtySeventh;
    public static final M0.a_2 lambdaThirtyEighth;
    public static final M0.a_2 lambdaThirtyNinth;
    public static final M0.a_2 lambdaFortieth;

    static {
        // Field order does not follow slot order. The two slot classes interleave, and lambdaFifth
        // takes ButtonSlots2.BUTTON_LABEL_2131690156 while lambdaTenth takes ButtonSlots2.BADGED_BOX_NOTIFICATIONS_ICON. When adding or
        // moving an entry, check its slot against this mapping rather than its field position. An
        // exception while building any entry fails the whole class initializer, so none of the
        // forty fields becomes usable.
        M0.a_2 composableLambda = new M0.a_2(1054208655, ButtonSlots2.TEXT_BUTTON_LABEL_2131690232, false);
        // The forty keys passed first are pairwise distinct, and none equals the 425695242 used in
        // ComposableLambdaHolder.
        lambdaFirst = composableLambda;
        // ButtonSlots1 entries start here and take Slot0, Slot1 and Slot2 in turn. After one
        // ButtonSlots2 entry, lambdaSixth picks up at Slot3.
        M0.a_2 composableLambda2 = new M0.a_2(-2062510865, ButtonSlots1.Slot0, false);
        lambdaSecond = composableLambda2;
        M0.a_2 composableLambda3 = new M0.a_2(-315418778, ButtonSlots1.Slot1, false);
        lambdaThird = composableLambda3;
        M0.a_2 composableLambda4 = new M0.a_2(332808679, ButtonSlots1.Slot2, false);
        lambdaFourth = composableLambda4;
        M0.a_2 composableLambda5 = new M0.a_2(1518991685, ButtonSlots2.BUTTON_LABEL_2131690156, false);
        lambdaFifth = composableLambda5;
        // Slot3 through Slot6 fill lambdaSixth to lambdaNinth in order.
        M0.a_2 composableLambda6 = new M0.a_2(-1328895165, ButtonSlots1.Slot3, false);
        lambdaSixth = composableLambda6;
        M0.a_2 composableLambda7 = new M0.a_2(-818923796, ButtonSlots1.Slot4, false);
        lambdaSeventh = composableLambda7;
        M0.a_2 composableLambda8 = new M0.a_2(528818609, ButtonSlots1.Slot5, false);
        lambdaEighth = composableLambda8;
        M0.a_2 composableLambda9 = new M0.a_2(-1559286974, ButtonSlots1.Slot6, false);
        lambdaNinth = composableLambda9;
        M0.a_2 composableLambda10 = new M0.a_2(1497218516, ButtonSlots2.BADGED_BOX_NOTIFICATIONS_ICON, false);
        lambdaTenth = composableLambda10;
        // Slot7 through Slot11 follow one another from lambdaEleventh to lambdaFifteenth with no
        // ButtonSlots2 entry in between.
        M0.a_2 composableLambda11 = new M0.a_2(1986810452, ButtonSlots1.Slot7, false);
        lambdaEleventh = composableLambda11;
        M0.a_2 composableLambda12 = new M0.a_2(-26463668, ButtonSlots1.Slot8, false);
        lambdaTwelfth = composableLambda12;
        M0.a_2 composableLambda13 = new M0.a_2(-1079606347, ButtonSlots1.Slot9, false);
        lambdaThirteenth = composableLambda13;
        M0.a_2 composableLambda14 = new M0.a_2(-309158091, ButtonSlots1.Slot10, false);
        lambdaFourteenth = composableLambda14;
        M0.a_2 composableLambda15 = new M0.a_2(-1451122146, ButtonSlots1.Slot11, false);
        lambdaFifteenth = composableLambda15;
        // Three ButtonSlots2 text-button labels run from lambdaSixteenth to lambdaEighteenth
        // before ButtonSlots1 resumes at Slot12.
        M0.a_2 composableLambda16 = new M0.a_2(889547550, ButtonSlots2.TEXT_BUTTON_LABEL_2131690233, false);
        lambdaSixteenth = composableLambda16;
        M0.a_2 composableLambda17 = new M0.a_2(-1825861838, ButtonSlots2.TEXT_BUTTON_LABEL_2131690212, false);
        lambdaSeventeenth = composableLambda17;
        // TEXT_BUTTON_LABEL_2131689539 is a separate constant from
        // TEXT_BUTTON_LABEL_2131689539_SECOND, which lambdaThirtySeventh takes, and each entry
        // keeps its own.
        M0.a_2 composableLambda18 = new M0.a_2(602396784, ButtonSlots2.TEXT_BUTTON_LABEL_2131689539, false);
        lambdaEighteenth = composableLambda18;
        M0.a_2 composableLambda19 = new M0.a_2(-1582622806, ButtonSlots1.Slot12, false);
        lambdaNineteenth = composableLambda19;
        M0.a_2 composableLambda20 = new M0.a_2(235133718, ButtonSlots2.TEXT_BUTTON_LABEL_2131690231, false);
        lambdaTwentieth = composableLambda20;
        // OUTLINED_BUTTON_LABEL_2131690232 is a different constant from the
        // TEXT_BUTTON_LABEL_2131690232 taken by lambdaFirst, although the names share a suffix.
        M0.a_2 composableLambda21 = new M0.a_2(-1635463689, ButtonSlots2.OUTLINED_BUTTON_LABEL_2131690232, false);
        lambdaTwentyFirst = composableLambda21;
        // Slot13, Slot14 and Slot15 fill lambdaTwentySecond to lambdaTwentyFourth, and after them
        // only lambdaThirtyFifth uses ButtonSlots1.
        M0.a_2 composableLambda22 = new M0.a_2(-1473975979, ButtonSlots1.Slot13, false);
        lambdaTwentySecond = composableLambda22;
        M0.a_2 composableLambda23 = new M0.a_2(-1795993026, ButtonSlots1.Slot14, false);
        lambdaTwentyThird = composableLambda23;
        M0.a_2 composableLambda24 = new M0.a_2(-844161187, ButtonSlots1.Slot15, false);
        lambdaTwentyFourth = composableLambda24;
        // All ten entries from lambdaTwentyFifth to lambdaThirtyFourth take ButtonSlots2
        // constants.
        M0.a_2 composableLambda25 = new M0.a_2(1097847999, ButtonSlots2.BUTTON_LABEL_2131690197, false);
        lambdaTwentyFifth = composableLambda25;
        M0.a_2 composableLambda26 = new M0.a_2(-1345684263, ButtonSlots2.BUTTON_LABEL_2131689665, false);
        lambdaTwentySixth = composableLambda26;
        M0.a_2 composableLambda27 = new M0.a_2(-168524837, ButtonSlots2.OUTLINED_BUTTON_LABEL_2131689668, false);
        lambdaTwentySeventh = composableLambda27;
        M0.a_2 composableLambda28 = new M0.a_2(1437891974, ButtonSlots2.ITEM_TEXT_2131689734, false);
        lambdaTwentyEighth = composableLambda28;
        // ITEM_TEXT_2131689983 has _SECOND and _THIRD variants, used by lambdaThirtyFirst and
        // lambdaThirtyNinth, and the three are separate slots.
        M0.a_2 composableLambda29 = new M0.a_2(2139934795, ButtonSlots2.ITEM_TEXT_2131689983, false);
        lambdaTwentyNinth = composableLambda29;
        M0.a_2 composableLambda30 = new M0.a_2(-1723555168, ButtonSlots2.ITEM_TEXTS_2131689519, false);
        lambdaThirtieth = composableLambda30;
        M0.a_2 composableLambda31 = new M0.a_2(1495110267, ButtonSlots2.ITEM_TEXT_2131689983_SECOND, false);
        lambdaThirtyFirst = composableLambda31;
        // lambdaThirtySecond opens a run of six consecutive entries, through lambdaThirtySeventh,
        // which the aliases starting at lambdaEdit point at in order.
        M0.a_2 composableLambda32 = new M0.a_2(-2078444226, ButtonSlots2.BUTTON_LABEL_2131689520, false);
        lambdaThirtySecond = composableLambda32;
        M0.a_2 composableLambda33 = new M0.a_2(976943100, ButtonSlots2.OUTLINED_BUTTON_LABEL_2131690165, false);
        lambdaThirtyThird = composableLambda33;
        M0.a_2 composableLambda34 = new M0.a_2(80357797, ButtonSlots2.OUTLINED_BUTTON_LABEL_2131690162, false);
        lambdaThirtyFourth = composableLambda34;
        // lambdaThirtyFifth is the only late ButtonSlots1 entry. ButtonSlots1.Slot16 sits between
        // ButtonSlots2.OUTLINED_BUTTON_LABEL_2131690162 and ButtonSlots2.BUTTON_LABEL_2131689696.
        M0.a_2 composableLambda35 = new M0.a_2(148214927, ButtonSlots1.Slot16, false);
        lambdaThirtyFifth = composableLambda35;
        // After Slot16, the last five entries, lambdaThirtySixth to lambdaFortieth, all take
        // ButtonSlots2 constants.
        M0.a_2 composableLambda36 = new M0.a_2(-970250347, ButtonSlots2.BUTTON_LABEL_2131689696, false);
        lambdaThirtySixth = composableLambda36;
        M0.a_2 composableLambda37 = new M0.a_2(-52586456, ButtonSlots2.TEXT_BUTTON_LABEL_2131689539_SECOND, false);
        lambdaThirtySeventh = composableLambda37;
        M0.a_2 composableLambda38 = new M0.a_2(-67976865, ButtonSlots2.TEXT_BUTTON_LABEL_2131689957, false);
        lambdaThirtyEighth = composableLambda38;
        M0.a_2 composableLambda39 = new M0.a_2(-1882201952, ButtonSlots2.ITEM_TEXT_2131689983_THIRD, false);
        lambdaThirtyNinth = composableLambda39;
        M0.a_2 composableLambda40 = new M0.a_2(-1584090346, ButtonSlots2.TEXT_BUTTON_LABEL_2131689958, false);
        // This is the last assignment in the block, and every static final field above is assigned
        // exactly once, as Java requires.
        lambdaFortieth = composableLambda40;
    }

    // The names the screens read. Each is one of the forty above, matched by the composable that
    // receives it (its label or icon) and by its place in the order above.
    /** TextButton "Réessayer" of the home error banner. */
    public static final M0.a_2 errorButtonLabel = lambdaFirst;
    /** Back arrow of the top bar's navigation icon (ButtonSlots1.Slot3). */
    public static final M0.a_2 buttonContent = lambdaSixth;
    /** Bell icon inside the top bar's notifications BadgedBox. */
    public static final M0.a_2 barContent = lambdaTenth;
    /** Text of the main screen's dialog (ButtonSlots1.Slot12). */
    public static final M0.a_2 dialogText = lambdaNineteenth;
    /** Pending leave card: approve, return and reject, then the reason field, confirm and cancel. */
    public static final M0.a_2 lambdaEdit = lambdaThirtySecond;
    /**
     * Java runs static initializers in textual order, so these aliases are set after the static
     * block has filled the forty fields. An alias moved above the block would copy null.
     * lambdaSubmit is the same instance as lambdaThirtyThird, the second entry of the run.
     */
    public static final M0.a_2 lambdaSubmit = lambdaThirtyThird;
    /**
     * lambdaCancel refers to lambdaThirtyFourth, the third entry of that six-entry run.
     */
    public static final M0.a_2 lambdaCancel = lambdaThirtyFourth;
    /**
     * lambdaReason is the run's fourth entry and the only alias backed by a ButtonSlots1 slot,
     * Slot16.
     */
    public static final M0.a_2 lambdaReason = lambdaThirtyFifth;
    /**
     * lambdaConfirm is the run's fifth entry, lambdaThirtySixth.
     */
    public static final M0.a_2 lambdaConfirm = lambdaThirtySixth;
    /**
     * lambdaClear is the sixth and last entry of the run, lambdaThirtySeventh, while
     * lambdaThirtyEighth to lambdaFortieth get no alias here.
     */
    public static final M0.a_2 lambdaClear = lambdaThirtySeventh;

}
