package app.ui;

/**
 * Each field pairs a distinct int with one content object and false. All eight are built once,
 * when the class is initialised.
 */
public abstract class ComposableSingletons {
    public static final M0.a_2 lambda1;
    public static final M0.a_2 lambda2;
    public static final M0.a_2 lambda3;
    public static final M0.a_2 lambda4;
    public static final M0.a_2 lambda5;
    public static final M0.a_2 lambda6;
    public static final M0.a_2 lambda7;
    public static final M0.a_2 lambda8;

    static {
        lambda1 = new M0.a_2(-2065956748, SingletonContent.lambda1Content, false);
        lambda2 = new M0.a_2(-1522903251, SingletonContent.lambda2Content, false);
        // lambda3 wraps ScreenContent.screen0, so it emits mode 0's text. Initialising this class
        // therefore also initialises ScreenContent.
        lambda3 = new M0.a_2(284497112, ScreenContent.screen0, false);
        lambda4 = new M0.a_2(182771650, SingletonContent.lambda4Content, false);
        lambda5 = new M0.a_2(2051582567, SingletonContent.lambda5Content, false);
        lambda6 = new M0.a_2(860723367, SingletonContent.lambda6Content, false);
        lambda7 = new M0.a_2(-890529751, SingletonContent.lambda7Content, false);
        lambda8 = new M0.a_2(1799115769, SingletonContent.lambda8Content, false);
    }
}
