/*
 * Resume frame for MpmsApi.changePassword: invokeSuspend keeps the incoming result in its result
 * field, then calls changePassword again with null for both arguments and this frame as
 * continuation, returning its value or COROUTINE_SUSPENDED.
 */
package app.personnel.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationI extends ContinuationImpl
{
   public int flags;
   public Object result;
   public final MpmsApi client;

   public ContinuationI(MpmsApi client, Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ApiException {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspend function.
      this.flags |= Integer.MIN_VALUE;
      MpmsApi api = this.client;
      Object value = api.changePassword(null, null, this);
      return value;
   }
}
