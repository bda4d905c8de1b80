/*
 * Holds fifteen public static M0.a_2 instances. Each is created once in the static initializer
 * from three things: an integer key, a content object read from ContentLambdas, ScreenContent or
 * SlotLambdas, and the value false. Callers read the fields directly, so they share the same
 * instances for as long as the class stays loaded.
 */
package app.ui;

public abstract class ComposableLambdas3 {
    public static final M0.a_2 lambda1;
    public static final M0.a_2 lambda2;
    public static final M0.a_2 lambda3;
    public static final M0.a_2 lambda4;
    public static final M0.a_2 lambda5;
    public static final M0.a_2 lambda6;
    public static final M0.a_2 lambda7;
    public static final M0.a_2 lambda8;
    public static final M0.a_2 lambda9;
    public static final M0.a_2 lambda10;
    public static final M0.a_2 lambda11;
    public static final M0.a_2 lambda12;
    public static final M0.a_2 lambda13;
    public static final M0.a_2 lambda14;
    public static final M0.a_2 lambda15;

    static {
        lambda1 = new M0.a_2(1339370949, ContentLambdas.lambda1, false);
        lambda2 = new M0.a_2(-482271796, ContentLambdas.lambda2, false);
        lambda3 = new M0.a_2(1322284469, ContentLambdas.lambda3, false);
        lambda4 = new M0.a_2(-737749498, ScreenContent.screen14, false);
        lambda5 = new M0.a_2(754717299, ContentLambdas.lambda5, false);
        lambda6 = new M0.a_2(620850494, ScreenContent.screen17, false);
        lambda7 = new M0.a_2(-1655567778, ContentLambdas.lambda7, false);
        lambda8 = new M0.a_2(1515808059, ContentLambdas.lambda8, false);
        lambda9 = new M0.a_2(1770197466, ContentLambdas.lambda9, false);
        lambda10 = new M0.a_2(2069466793, ContentLambdas.lambda10, false);
        lambda11 = new M0.a_2(-452242075, ScreenContent.screen13, false);
        lambda12 = new M0.a_2(-109143972, SlotLambdas.lambda12, false);
        lambda13 = new M0.a_2(839345757, ScreenContent.screen15, false);
        lambda14 = new M0.a_2(-1395982687, ContentLambdas.lambda14, false);
        lambda15 = new M0.a_2(-1194911713, ContentLambdas.lambda15, false);
    }
}
