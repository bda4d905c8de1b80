/*
 * Resume frame for MpmsApi.getRanks: invokeSuspend keeps the incoming result in its result field,
 * then calls getRanks again with only this frame as continuation, returning the method's value or
 * COROUTINE_SUSPENDED unchanged.
 */
package app.personnel.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationY extends ContinuationImpl
{
   public MpmsApi savedClient;
   public int flags;
   public Object result;
   public final MpmsApi client;

   public ContinuationY(MpmsApi client, Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ApiException {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspend function.
      this.flags |= Integer.MIN_VALUE;
      return this.client.getRanks(this);
   }
}
