/*
 * Holds thirteen M0.a_2 values built once in the static initializer, each from an integer, a
 * ScreenContent or ContentLambdas value, and false. A read returns the same instance each time.
 */
package app.ui;

/**
 * Being abstract with only static fields, its values are reached through the class, never through
 * an instance.
 */
public abstract class ComposableLambdas2 {
    public static final M0.a_2 lambda01;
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

    static {
        // Field numbers do not match screen numbers: lambda02 takes screen9, lambda10 takes
        // screen7 and lambda11 takes screen8. Each ContentLambdas source is the secondLambda field
        // with the field's own number.
        lambda01 = new M0.a_2(-546971696, ScreenContent.screen6, false);
        lambda02 = new M0.a_2(341815303, ScreenContent.screen9, false);
        lambda03 = new M0.a_2(-172039989, ContentLambdas.secondLambda03, false);
        lambda04 = new M0.a_2(-535785228, ContentLambdas.secondLambda04, false);
        lambda05 = new M0.a_2(1887542899, ContentLambdas.secondLambda05, false);
        lambda06 = new M0.a_2(-1803694230, ScreenContent.screen10, false);
        lambda07 = new M0.a_2(-1592534828, ContentLambdas.secondLambda07, false);
        lambda08 = new M0.a_2(-2137051730, ContentLambdas.secondLambda08, false);
        lambda09 = new M0.a_2(-248231977, ContentLambdas.secondLambda09, false);
        lambda10 = new M0.a_2(-335472388, ScreenContent.screen7, false);
        lambda11 = new M0.a_2(-1254374140, ScreenContent.screen8, false);
        lambda12 = new M0.a_2(-456124864, ContentLambdas.secondLambda12, false);
        lambda13 = new M0.a_2(-1830116350, ContentLambdas.secondLambda13, false);
    }
}
