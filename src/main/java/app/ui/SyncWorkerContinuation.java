/*
 * Stores the value handed to o in result, sets the top bit of stateBits, then passes itself to
 * worker.doWork and returns whatever doWork returns.
 */
package app.ui;

import drc.mpms.app.MpmsApp;
import drc.mpms.app.SyncWorker;

public final class SyncWorkerContinuation extends t5.c_2 {
    public MpmsApp app;
    public Object result;
    public int stateBits;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker syncWorker, t5.c_2 continuation) {
        super(continuation);
        this.worker = syncWorker;
    }

    // Resumes the worker with the delivered result
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the rest, so 1 becomes 0x80000001.
        this.stateBits |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
