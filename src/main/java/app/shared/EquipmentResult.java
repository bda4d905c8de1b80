package app.shared;

import app.personnel.sync.OfflineEntry;
import app.ui.FileStore;

import java.util.concurrent.ExecutorService;

/**
 * One-argument lambdas that capture one value, chosen by kind (the callers also spell the class
 * app.callbacks and app.equipment): 4 is the photo screen's DisposableEffect, which shuts the
 * capture executor down when the screen leaves; 6 hands a scanned code to the scan view model; 7
 * is the semantics block of an offline entry row, tagging it with the entry id.
 */
public final class EquipmentResult implements A5.c_2 {
    public final int kind;
    public final Object captured;

    public EquipmentResult(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 4: {
                ExecutorService executor = (ExecutorService) this.captured;
                return (uistandin.EffectResult) executor::shutdown;
            }
            case 6:
                ((FileStore) this.captured).open((String) argument);
                return n5.A_2.a;
            default:
                w1.u_2.g((w1.k_2) argument, "offline-entry-" + ((OfflineEntry) this.captured).id);
                return n5.A_2.a;
        }
    }
}
