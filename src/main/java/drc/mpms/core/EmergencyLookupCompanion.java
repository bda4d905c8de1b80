/*
 * Returns the single shared EmergencyLookup serializer instance for callers.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class EmergencyLookupCompanion {
   public final KSerializer serializer() {
      return EmergencyLookup.$serializer.INSTANCE;
   }
}
