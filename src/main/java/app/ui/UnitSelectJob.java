/*
 * Maps a fixed index to one navigator call. Index 0 passes null, 1 through 5 pass "unit", 6 passes
 * "leave", and any other value, negatives included, passes "tasks"; every call returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UnitSelectJob implements functions.Action {
    /**
     * Called exactly once per invoke, with the destination picked by index.
     */
    public final Function1 navigator;
    public final int index;

    public UnitSelectJob(int index, Function1 navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                navigator.invoke(null);
                return Unit.INSTANCE;
            case 1:
                navigator.invoke("unit");
                return Unit.INSTANCE;
            case 2:
                navigator.invoke("unit");
                return Unit.INSTANCE;
            case 3:
                navigator.invoke("unit");
                return Unit.INSTANCE;
            case 4:
                navigator.invoke("unit");
                return Unit.INSTANCE;
            case 5:
                navigator.invoke("unit");
                return Unit.INSTANCE;
            case 6:
                navigator.invoke("leave");
                return Unit.INSTANCE;
            default:
                navigator.invoke("tasks");
                return Unit.INSTANCE;
        }
    }
}
