/*
 * Two-argument callback that forwards the stored FileStore, UiState, enabled flag and child
 * content to a photo composable chosen by kind: kind 1 calls PhotoSection, while kind 0, 2 and
 * every other value call PhotoScreen with identical arguments. The composer comes from the first
 * argument, and the Integer second argument is unboxed and ignored.
 */
package app.ui;

import app.approval.ui.PhotoScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final int kind;
    public final FileStore state;
    public final UiState item;
    public final boolean enabled;
    public final A5.e_2 children;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags before kind, the reverse of the field order.
     */
    public PanelContent(FileStore fileStore, UiState uiState, boolean z, A5.e_2 function2, int i, int i2) {
        this.kind = i2;
        this.state = fileStore;
        this.item = uiState;
        this.enabled = z;
        this.children = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.q_2 composer = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                // X receives changedFlags with bit 1 set, e.g. 0 becomes 1 and 5 stays 5.
                PhotoScreensKt.PhotoScreen(this.state, this.item, this.enabled, this.children, composer, E0.e_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                E0.q_2 composer2 = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                PhotoScreensKt.PhotoSection(this.state, this.item, this.enabled, this.children, composer2, E0.e_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                E0.q_2 composer3 = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                PhotoScreensKt.PhotoScreen(this.state, this.item, this.enabled, this.children, composer3, E0.e_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                E0.q_2 composer4 = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                PhotoScreensKt.PhotoScreen(this.state, this.item, this.enabled, this.children, composer4, E0.e_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
