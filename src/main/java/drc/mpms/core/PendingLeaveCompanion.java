/*
 * Returns the single shared generated serializer instance for PendingLeave.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class PendingLeaveCompanion {
   public final KSerializer serializer() {
      return PendingLeave.$serializer.INSTANCE;
   }
}
