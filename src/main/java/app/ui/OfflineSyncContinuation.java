/*
 * Resume state for OfflineSync.syncOutbox. o records the value in resumeResult, sets the sign bit
 * of stateFlags, and calls syncOutbox on the captured instance with null and this object.
 */
package app.ui;

public final class OfflineSyncContinuation extends t5.c_2 {
    public Object savedState;
    public U5.a_2 lock;
    public Object resumeResult;
    public int stateFlags;
    public final OfflineSync this$0;

    public OfflineSyncContinuation(OfflineSync offlineSync, t5.c_2 continuation) {
        super(continuation);
        this.this$0 = offlineSync;
    }

    // Stores the result and resumes OfflineSync.syncOutbox.
    @Override
    public final Object o(Object obj) {
        this.resumeResult = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.syncOutbox(null, this);
    }
}
