/*
 * Resume frame for MpmsApi.acknowledgeAnnouncement: invokeSuspend keeps the incoming result in its
 * result field, then calls acknowledgeAnnouncement again with null for its argument and this frame
 * as continuation, returning its value or COROUTINE_SUSPENDED.
 */
package app.personnel.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl
{
   public int flags;
   public Object result;
   public final MpmsApi client;

   public ContinuationA(MpmsApi client, Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspend function.
      this.flags |= Integer.MIN_VALUE;
      MpmsApi api = this.client;
      Object value = api.acknowledgeAnnouncement(null, this);
      return value;
   }
}
