package app.ui;

import drc.mpms.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stateless three-argument slot lambdas wrapped by ComposableSingletons2 (ONE to EIGHT) and
 * ContentSingletons (FIRST to THIRD). The int given at construction picks the case; the receiver
 * is ignored.
 */
public final class ContentLambda implements Function3 {
    public static final ContentLambda ONE = new ContentLambda(1);
    public static final ContentLambda TWO = new ContentLambda(2);
    public static final ContentLambda THREE = new ContentLambda(3);
    public static final ContentLambda FOUR = new ContentLambda(4);
    public static final ContentLambda FIVE = new ContentLambda(5);
    public static final ContentLambda SIX = new ContentLambda(6);
    public static final ContentLambda SEVEN = new ContentLambda(7);
    public static final ContentLambda EIGHT = new ContentLambda(8);
    /** Placeholder of the offline registration list while it has no entry. */
    public static final ContentLambda FIRST = new ContentLambda(9);
    public static final ContentLambda SECOND = new ContentLambda(10);
    /** Row shown when there is no mission summary or no mission in it. */
    public static final ContentLambda THIRD = new ContentLambda(11);

    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if (this.index == 9) {
            ContentLambdas.placeholder(R.string.registration_empty, composer);
        } else if (this.index == 11) {
            ContentLambdas.placeholder(R.string.missions_empty, composer);
        }
        // The other cases: no caller in the app reads a field that holds them (ActionButtonLambda's
        // cases 4 and 5, which read TWO and FIVE, are never constructed), so nothing says what
        // they drew; they draw nothing.
        return Unit.INSTANCE;
    }
}
