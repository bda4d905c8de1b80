/*
 * Holds sixteen fixed M0.a_2 values, each built once during class initialization from an integer,
 * a ContentLambdas or ScreenContent value, and false. Every read of a field returns that same
 * instance.
 */
package app.ui;

/**
 * Being abstract with only static fields, it is never instantiated directly, and its values are
 * read through the class.
 */
public abstract class ComposableLambdas {
    /**
     * lambda01 is set in its declaration and the others in the static block. Java runs both in
     * text order, so lambda01 is built first, and all source values are read while this class
     * initializes.
     */
    public static final M0.a_2 lambda01 = new M0.a_2(1415637027, ScreenContent.screen1, false);
    public static final M0.a_2 lambda02;
    public static final M0.a_2 lambda03;
    public static final M0.a_2 lambda04;
    public static final M0.a_2 lambda05;
    public static final M0.a_2 lambda06;
    public static final M0.a_2 lambda07;
    public static final M0.a_2 lambda08;
    public static final M0.a_2 lambda09;
    public static final M0.a_2 lambda10;
    public static final M0.a_2 lambda11;
    public static final M0.a_2 lambda12;
    public static final M0.a_2 lambda13;
    public static final M0.a_2 lambda14;
    public static final M0.a_2 lambda15;
    public static final M0.a_2 lambda16;

    static {
        lambda02 = new M0.a_2(-2121239672, ContentLambdas.lambda02, false);
        lambda03 = new M0.a_2(101011230, ContentLambdas.lambda03, false);
        lambda04 = new M0.a_2(-1515530761, ContentLambdas.lambda04, false);
        lambda05 = new M0.a_2(728732703, ContentLambdas.lambda05, false);
        lambda06 = new M0.a_2(502866102, ContentLambdas.lambda06, false);
        lambda07 = new M0.a_2(1796266619, ContentLambdas.lambda07, false);
        lambda08 = new M0.a_2(-247766577, ContentLambdas.lambda08, false);
        lambda09 = new M0.a_2(-871048179, ContentLambdas.lambda09, false);
        // The numbering follows two sources. lambda01, 10, 11, 14 and 15 take
        // ScreenContent.screen1 to screen5 in order, and every other field takes the
        // ContentLambdas field with its own number.
        lambda10 = new M0.a_2(-1109053144, ScreenContent.screen2, false);
        lambda11 = new M0.a_2(726789703, ScreenContent.screen3, false);
        lambda12 = new M0.a_2(2121209734, ContentLambdas.lambda12, false);
        lambda13 = new M0.a_2(148044356, ContentLambdas.lambda13, false);
        lambda14 = new M0.a_2(-941460321, ScreenContent.screen4, false);
        lambda15 = new M0.a_2(-1928043010, ScreenContent.screen5, false);
        lambda16 = new M0.a_2(-861500895, ContentLambdas.lambda16, false);
    }
}
