/*
 * Defines twenty-three shared static values, each built once at class load from a fixed integer,
 * one field of ContentLambdas, SlotLambdas or ScreenContent, and false. The integers in the shown
 * fields are all distinct. Reading those static fields means that loading this class also
 * initializes the three referenced classes.
 */
package app.ui;

public abstract class ComposableLambdas4 {
    /**
     * Field numbers do not follow the numbers of the wrapped fields: lambda02 wraps content08
     * while content02 sits in lambda10, so trace a field by what it references, not by its
     * position.
     */
    public static final M0.a_2 lambda01 = new M0.a_2(128749108, ContentLambdas.content01, false);
    public static final M0.a_2 lambda02 = new M0.a_2(-23157288, ContentLambdas.content08, false);
    public static final M0.a_2 lambda03 = new M0.a_2(-637564472, ContentLambdas.content12, false);
    public static final M0.a_2 lambda04 = new M0.a_2(1778764351, ContentLambdas.content13, false);
    public static final M0.a_2 lambda05 = new M0.a_2(-690389676, ContentLambdas.content14, false);
    public static final M0.a_2 lambda06 = new M0.a_2(-2068714774, ContentLambdas.content15, false);
    public static final M0.a_2 lambda07 = new M0.a_2(463696469, ContentLambdas.content16, false);
    /**
     * lambda08 and lambda09 wrap SlotLambdas fields, and lambda11 to lambda14 wrap screen20 to
     * screen23. The others wrap ContentLambdas, except lambda23, which wraps screen24.
     */
    public static final M0.a_2 lambda08 = new M0.a_2(-1198672226, SlotLambdas.slot01, false);
    public static final M0.a_2 lambda09 = new M0.a_2(1833398077, SlotLambdas.slot02, false);
    public static final M0.a_2 lambda10 = new M0.a_2(1498877574, ContentLambdas.content02, false);
    public static final M0.a_2 lambda11 = new M0.a_2(334360896, ScreenContent.screen20, false);
    public static final M0.a_2 lambda12 = new M0.a_2(-433002303, ScreenContent.screen21, false);
    public static final M0.a_2 lambda13 = new M0.a_2(-308867464, ScreenContent.screen22, false);
    public static final M0.a_2 lambda14 = new M0.a_2(1545478073, ScreenContent.screen23, false);
    public static final M0.a_2 lambda15 = new M0.a_2(885802802, ContentLambdas.content03, false);
    public static final M0.a_2 lambda16 = new M0.a_2(1616078463, ContentLambdas.content04, false);
    public static final M0.a_2 lambda17 = new M0.a_2(1419292266, ContentLambdas.content05, false);
    public static final M0.a_2 lambda18 = new M0.a_2(79105541, ContentLambdas.content06, false);
    public static final M0.a_2 lambda19 = new M0.a_2(825921544, ContentLambdas.content07, false);
    public static final M0.a_2 lambda20 = new M0.a_2(-1989410514, ContentLambdas.content09, false);
    public static final M0.a_2 lambda21 = new M0.a_2(895452812, ContentLambdas.content10, false);
    public static final M0.a_2 lambda22 = new M0.a_2(-1077712566, ContentLambdas.content11, false);
    public static final M0.a_2 lambda23 = new M0.a_2(1141167364, ScreenContent.screen24, false);

}
