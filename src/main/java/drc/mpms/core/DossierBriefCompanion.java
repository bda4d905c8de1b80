/*
 * Returns the single shared generated serializer instance for DossierBrief.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class DossierBriefCompanion {
   public final KSerializer serializer() {
      return DossierBrief.$serializer.INSTANCE;
   }
}
