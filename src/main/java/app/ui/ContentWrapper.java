package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The slot lambda held by ComposableSingletons2.wrapper. No caller reads that field, so nothing
 * says what it drew; it draws nothing.
 */
public final class ContentWrapper implements Function3 {
    public static final ContentWrapper INSTANCE = new ContentWrapper();

    private ContentWrapper() {
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
