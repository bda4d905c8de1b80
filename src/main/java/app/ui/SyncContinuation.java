/*
 * When resumed through o, it records the resumed value and re-enters OfflineSyncWorker.doWork with
 * itself, returning whatever doWork returns.
 */
package app.ui;

import drc.mpms.app.MpmsApp;
import drc.mpms.app.OfflineSyncWorker;

public final class SyncContinuation extends t5.c_2 {
   public MpmsApp app;
   public Object result;
   public int state;
   public final OfflineSyncWorker worker;

   public SyncContinuation(OfflineSyncWorker worker, t5.c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object o(Object value) {
      this.result = value;
      // Marks the continuation as resumed before re-entering the worker
      this.state |= Integer.MIN_VALUE;
      OfflineSyncWorker syncWorker = this.worker;
      return syncWorker.doWork(this);
   }
}
