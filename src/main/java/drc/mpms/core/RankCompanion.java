/*
 * Returns the single shared Rank serializer instance for callers.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class RankCompanion {
   public final KSerializer serializer() {
      return Rank.$serializer.INSTANCE;
   }
}
