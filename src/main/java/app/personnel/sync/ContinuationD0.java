/*
 * Resume frame for MpmsApi.revokeOtherSessions: invokeSuspend keeps the incoming result in its
 * result field, then calls revokeOtherSessions again with only this frame as continuation,
 * returning the method's value or COROUTINE_SUSPENDED unchanged.
 */
package app.personnel.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationD0 extends ContinuationImpl
{
   public int flags;
   public Object result;
   public final MpmsApi client;

   public ContinuationD0(MpmsApi client, Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ApiException {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspend function.
      this.flags |= Integer.MIN_VALUE;
      MpmsApi api = this.client;
      Object value = api.revokeOtherSessions(this);
      return value;
   }
}
