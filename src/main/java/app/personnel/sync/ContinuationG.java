/*
 * Resume frame for MpmsApi.getCareer: invokeSuspend keeps the incoming result in its result field,
 * then calls getCareer again with null for its argument and this frame as continuation, returning
 * its value or COROUTINE_SUSPENDED.
 */
package app.personnel.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationG extends ContinuationImpl
{
   public MpmsApi owner;
   public Object result;
   public int flags;
   public final MpmsApi client;

   public ContinuationG(final MpmsApi client, final Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(final Object result) throws ApiException {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspend function.
      this.flags |= Integer.MIN_VALUE;
      return this.client.getCareer(null, this);
   }
}
