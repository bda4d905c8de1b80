/*
 * Holds eight shared static values, each built once when the class loads from a fixed integer, a
 * field of SlotLambdas or ScreenContent, and false; loading this class therefore also initializes
 * those two classes.
 */
package app.ui;

public abstract class ComposableIcons {
    public static final M0.a_2 icon1 = new M0.a_2(-1257964615, SlotLambdas.slot03, false);
    public static final M0.a_2 icon2 = new M0.a_2(643519128, ScreenContent.screen25, false);
    public static final M0.a_2 icon3 = new M0.a_2(1570589422, SlotLambdas.slot04, false);
    public static final M0.a_2 icon4 = new M0.a_2(-1625524567, SlotLambdas.slot05, false);
    public static final M0.a_2 icon5 = new M0.a_2(-2101758819, ScreenContent.screen26, false);
    public static final M0.a_2 icon6 = new M0.a_2(-1507565370, ScreenContent.screen27, false);
    public static final M0.a_2 icon7 = new M0.a_2(-2102385529, SlotLambdas.slot06, false);
    public static final M0.a_2 icon8 = new M0.a_2(-30677069, SlotLambdas.slot07, false);

}
