/*
 * Stores the resume result, sets the sign bit of label, and re-enters owner.loadBitmap with a null
 * first argument and itself. This continuation carries the saved handle, name, cache and step
 * label between resumptions.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public U5.e_2 savedHandle;
   public String savedName;
   public BitmapCache savedCache;
   public final BitmapCache owner;
   public int label;

   public SuspendContinuation(BitmapCache owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadBitmap(null, this);
   }
}
