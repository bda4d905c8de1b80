/*
 * Returns the single shared EmergencyContact serializer instance for callers.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class EmergencyContactCompanion {
   public final KSerializer serializer() {
      return EmergencyContact.$serializer.INSTANCE;
   }
}
