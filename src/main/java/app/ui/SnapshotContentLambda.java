package app.ui;

import drc.mpms.core.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnapshotContentLambda implements Function2 {
    public final DutyWidget renderer;
    public final Snapshot snapshot;
    public final boolean showHeader;

    public SnapshotContentLambda(DutyWidget renderer, Snapshot snapshot, boolean showHeader) {
        this.renderer = renderer;
        this.snapshot = snapshot;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // skipToGroupEnd() is called instead of rendering only when the low two bits of the flags equal 2
        // (for example 6 & 3 = 2) and getSkipping() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            renderer.Content(snapshot, showHeader, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
