/*
 * Resume frame for MpmsApi.confirmMfa: invokeSuspend keeps the incoming result in its result
 * field, then calls confirmMfa again with null for all three arguments and this frame as
 * continuation, returning its value or COROUTINE_SUSPENDED.
 */
package app.personnel.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationJ extends ContinuationImpl
{
   public int flags;
   public Object result;
   public final MpmsApi client;

   public ContinuationJ(MpmsApi client, Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ApiException {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspend function.
      this.flags |= Integer.MIN_VALUE;
      MpmsApi api = this.client;
      Object value = api.confirmMfa(null, null, null, this);
      return value;
   }
}
