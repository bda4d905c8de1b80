/*
 * Resume frame for OutboxHandler.submitOutboxEntry: invokeSuspend keeps the incoming result in its
 * result field, then calls submitOutboxEntry on the stored handler again with null for its
 * argument and this frame as continuation, returning its value or COROUTINE_SUSPENDED.
 */
package app.personnel.sync;

import app.outbox.OutboxHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationE extends ContinuationImpl
{
   public int flags;
   public Object result;
   public final OutboxHandler client;

   public ContinuationE(OutboxHandler client, Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspend function.
      this.flags |= Integer.MIN_VALUE;
      OutboxHandler handler = this.client;
      Object value = handler.submitOutboxEntry(null, this);
      return value;
   }
}
