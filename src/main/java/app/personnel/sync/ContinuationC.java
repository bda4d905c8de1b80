/*
 * Resume frame for MpmsApi.getAnnouncements: invokeSuspend keeps the incoming result in its result
 * field, then calls getAnnouncements again with only this frame as continuation, returning the
 * method's value or COROUTINE_SUSPENDED unchanged.
 */
package app.personnel.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationC extends ContinuationImpl
{
   public MpmsApi owner;
   public Object result;
   public int flags;
   public final MpmsApi client;

   public ContinuationC(final MpmsApi client, final Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspend function.
      this.flags |= Integer.MIN_VALUE;
      return this.client.getAnnouncements(this);
   }
}
