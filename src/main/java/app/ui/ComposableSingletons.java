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

    // Names read by the screens that are slots of the main screen's ComposableLambdas5, matched by
    // the composable that receives them and by their place in that class's order.
    /** Password change form: current, new and repeated password labels, then "Valider". */
    public static final M0.a_2 pinLabel = ComposableLambdas5.lambdaSecond;
    public static final M0.a_2 repeatLabel = ComposableLambdas5.lambdaThird;
    public static final M0.a_2 confirmLabel = ComposableLambdas5.lambdaFourth;
    public static final M0.a_2 saveButtonContent = ComposableLambdas5.lambdaFifth;
    /** Top bar overflow menu icon (ButtonSlots1.Slot7). */
    public static final M0.a_2 overflowMenuIcon = ComposableLambdas5.lambdaEleventh;
    /** Confirm button of the main screen's dialog, which signs out (refreshAll): "Se déconnecter". */
    public static final M0.a_2 lambda17 = ComposableLambdas5.lambdaSixteenth;
    /** Sign-in form: username, password and one-time code labels. */
    public static final M0.a_2 usernameLabel = ComposableLambdas5.lambdaTwentySecond;
    public static final M0.a_2 passwordLabel = ComposableLambdas5.lambdaTwentyThird;
    public static final M0.a_2 codeLabel = ComposableLambdas5.lambdaTwentyFourth;
    /** Row shown when no leave request awaits approval: "Rien à afficher.". */
    public static final M0.a_2 emptyMessage = ComposableLambdas5.lambdaThirtyFirst;

    // Names read by the screens with no slot of their own elsewhere; their bodies are in
    // SingletonContent. The keys are fixed here, one per field.
    public static final M0.a_2 demoBanner = new M0.a_2(1799115770, SingletonContent.demoBanner, false);
    public static final M0.a_2 offlineBanner = new M0.a_2(1799115771, SingletonContent.offlineBanner, false);
    public static final M0.a_2 icon = new M0.a_2(1799115772, SingletonContent.syncLabel, false);
    public static final M0.a_2 header = new M0.a_2(1799115773, SingletonContent.header, false);
    public static final M0.a_2 startFieldLabel = new M0.a_2(1799115774, SingletonContent.startFieldLabel, false);
    public static final M0.a_2 endFieldLabel = new M0.a_2(1799115775, SingletonContent.endFieldLabel, false);
    public static final M0.a_2 detailsFieldLabel = new M0.a_2(1799115776, SingletonContent.detailsFieldLabel, false);
    public static final M0.a_2 submitLabel = new M0.a_2(1799115777, SingletonContent.submitLabel, false);
    /** Attendance row: the check-in button's label. */
    public static final M0.a_2 checkInLabel = new M0.a_2(1799115778, SingletonContent.checkInLabel, false);
    /** Scan screen: the button under a result, which scans again. */
    public static final M0.a_2 scanAgainLabel = new M0.a_2(1799115779, SingletonContent.scanAgainLabel, false);
}
