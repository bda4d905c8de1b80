/*
 * Resume frame for MpmsApi.getDirectoryPage: invokeSuspend keeps the incoming result in its result
 * field, then calls getDirectoryPage again with null and 0 as its two arguments and this frame as
 * continuation, returning the method's value or COROUTINE_SUSPENDED unchanged.
 */
package app.personnel.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.UnsupportedEncodingException;

public final class ContinuationL extends ContinuationImpl
{
   public MpmsApi owner;
   public Object result;
   public int flags;
   public final MpmsApi client;

   public ContinuationL(final MpmsApi client, final Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(final Object result) throws ApiException {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspend function.
      this.flags |= Integer.MIN_VALUE;
      return this.client.getDirectoryPage(null, 0, this);
   }
}
