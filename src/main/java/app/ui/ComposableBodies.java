package app.ui;

import drc.mpms.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stateless three-argument slot lambdas (button labels and lazy list rows) wrapped by
 * ComposableCache and ComposableCache2. The int given at construction picks the case of invoke;
 * every case ignores the receiver. Each body is worked out from the composable that receives the
 * cache field holding it (DetailsSection's order actions, the empty orders list, the people
 * search).
 */
public final class ComposableBodies implements Function3 {
    /** Row shown when the orders list is empty. */
    public static final ComposableBodies body1 = new ComposableBodies(1);
    /** Order actions: submit, approve, return, dispatch, close and cancel. */
    public static final ComposableBodies body2 = new ComposableBodies(2);
    public static final ComposableBodies body3 = new ComposableBodies(3);
    public static final ComposableBodies body4 = new ComposableBodies(4);
    public static final ComposableBodies body5 = new ComposableBodies(5);
    public static final ComposableBodies body6 = new ComposableBodies(6);
    public static final ComposableBodies body7 = new ComposableBodies(7);
    /** Confirm and cancel buttons under the order's reason field. */
    public static final ComposableBodies body8 = new ComposableBodies(8);
    public static final ComposableBodies body9 = new ComposableBodies(9);
    public static final ComposableBodies body10 = new ComposableBodies(10);
    public static final ComposableBodies body11 = new ComposableBodies(11);
    public static final ComposableBodies body12 = new ComposableBodies(12);
    public static final ComposableBodies body13 = new ComposableBodies(13);
    /** Row shown when a people search found nothing. */
    public static final ComposableBodies body15 = new ComposableBodies(15);
    public static final ComposableBodies body16 = new ComposableBodies(16);

    public final int index;

    public ComposableBodies(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 1:
                ContentLambdas.placeholder(R.string.orders_empty, composer);
                break;
            case 2:
                ContentLambdas.label(R.string.order_submit, composer);
                break;
            case 3:
                ContentLambdas.label(R.string.leave_approve, composer);
                break;
            case 4:
                ContentLambdas.label(R.string.leave_return, composer);
                break;
            case 5:
                ContentLambdas.label(R.string.order_dispatch, composer);
                break;
            case 6:
                ContentLambdas.label(R.string.order_close, composer);
                break;
            case 7:
                ContentLambdas.label(R.string.order_cancel, composer);
                break;
            case 8:
                ContentLambdas.label(R.string.action_confirm, composer);
                break;
            case 9:
                ContentLambdas.label(R.string.action_cancel, composer);
                break;
            case 15:
                ContentLambdas.placeholder(R.string.people_no_results, composer);
                break;
            default:
                // Bodies 10-13 and 16: no caller reads the cache field that holds them, so
                // nothing says what they drew; they draw nothing.
                break;
        }
        return Unit.INSTANCE;
    }
}
