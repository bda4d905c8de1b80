/*
 * Builds shared M0.a_2 wrappers once, when the class loads, so each field holds one instance for
 * the life of the process. Each wrapper pairs a fixed int key with one singleton from
 * ContentLambda, ScreenContent or ContentWrapper and the flag false.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final M0.a_2 contentOne;
    public static final M0.a_2 contentTwo;
    public static final M0.a_2 screenFirst;
    public static final M0.a_2 contentThree;
    public static final M0.a_2 contentFour;
    public static final M0.a_2 screenSecond;
    public static final M0.a_2 wrapper;
    public static final M0.a_2 contentFive;
    public static final M0.a_2 contentSix;
    public static final M0.a_2 contentSeven;
    public static final M0.a_2 contentEight;

    static {
        // The keys in this class are all distinct from one another, lambdaNine's included.
        ContentLambda one = ContentLambda.ONE;
        contentOne = new M0.a_2(-52590443, one, false);
        ContentLambda two = ContentLambda.TWO;
        contentTwo = new M0.a_2(-1375769389, two, false);
        ScreenContent first = ScreenContent.FIRST;
        screenFirst = new M0.a_2(-1829025042, first, false);
        ContentLambda three = ContentLambda.THREE;
        contentThree = new M0.a_2(1843860560, three, false);
        ContentLambda four = ContentLambda.FOUR;
        contentFour = new M0.a_2(-22848114, four, false);
        ScreenContent second = ScreenContent.SECOND;
        screenSecond = new M0.a_2(854413784, second, false);
        ContentWrapper contentWrapper = ContentWrapper.INSTANCE;
        wrapper = new M0.a_2(-1649825841, contentWrapper, false);
        ContentLambda five = ContentLambda.FIVE;
        contentFive = new M0.a_2(-828411610, five, false);
        ContentLambda six = ContentLambda.SIX;
        contentSix = new M0.a_2(1558053611, six, false);
        ContentLambda seven = ContentLambda.SEVEN;
        contentSeven = new M0.a_2(400579313, seven, false);
        ContentLambda eight = ContentLambda.EIGHT;
        contentEight = new M0.a_2(-1225075946, eight, false);
    }

    // Names read by ActionButtonLambda's cases 4 and 5.
    public static final M0.a_2 lambdaTwo = contentTwo;
    /**
     * lambdaTwo and lambdaFive are declared after the static block, and Java runs static
     * initializers in textual order, so they read instances that are already built. Moved above
     * the block, they would be null.
     */
    public static final M0.a_2 lambdaFive = contentFive;
    // The offline registration list's placeholder while it has no entry (OfflineListContent).
    public static final M0.a_2 lambdaNine = new M0.a_2(-1394541077, ContentLambda.FIRST, false);
}
