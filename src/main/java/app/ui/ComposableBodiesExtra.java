package app.ui;

import drc.mpms.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless two-argument slot lambdas (text field labels and icons) wrapped by ComposableCache
 * and ComposableCache2, beside the three-argument ComposableBodies. The int given at
 * construction picks the case of invoke.
 */
public final class ComposableBodiesExtra implements Function2 {
    /** Label of the reason field shown before an order is returned or cancelled. */
    public static final ComposableBodiesExtra extraBody1 = new ComposableBodiesExtra(1);
    /** Label and leading search icon of the people search field. */
    public static final ComposableBodiesExtra extraBody2 = new ComposableBodiesExtra(2);
    public static final ComposableBodiesExtra extraBody3 = new ComposableBodiesExtra(3);
    public static final ComposableBodiesExtra extraBody4 = new ComposableBodiesExtra(4);

    public final int index;

    public ComposableBodiesExtra(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 1:
                ContentLambdas.label(R.string.career_reason_required, composer);
                break;
            case 2:
                ContentLambdas.label(R.string.people_search_hint, composer);
                break;
            case 3:
                B0.d2_2.a(Z3.E3_2.a(R.drawable.art_search, composer), null, null, 0L, composer, 48, 12);
                break;
            default:
                // extraBody4: no caller reads the ComposableCache2 field that holds it, so nothing
                // says what it drew; it draws nothing.
                break;
        }
        return Unit.INSTANCE;
    }
}
