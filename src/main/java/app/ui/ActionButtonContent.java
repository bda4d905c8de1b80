/*
 * Two-argument callback that calls CameraPermissionGate when kind is 0 and AppTheme for any other
 * kind, passing the stored state and the composer taken from the first argument; the Integer
 * second argument is unboxed and ignored.
 */
package app.ui;

import app.approval.ui.PhotoScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final int kind;
    public final M0.a_2 state;
    public final int changedFlags;

    public ActionButtonContent(M0.a_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.state = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.q_2 composer = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags reach X with bit 1 forced on, e.g. 6 becomes 7 and 7 stays 7;
                // the default branch does the same.
                PhotoScreensKt.CameraPermissionGate(this.state, composer, E0.e_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                E0.q_2 composer2 = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                ThemeKt.AppTheme(this.state, composer2, E0.e_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
