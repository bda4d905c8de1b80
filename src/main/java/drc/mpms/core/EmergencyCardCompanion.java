/*
 * Returns the single shared EmergencyCard serializer instance for callers.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class EmergencyCardCompanion {
   public final KSerializer serializer() {
      return EmergencyCard.$serializer.INSTANCE;
   }
}
