/*
 * Returns the single shared RankRef serializer instance for callers.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class RankRefCompanion {
   public final KSerializer serializer() {
      return RankRef.$serializer.INSTANCE;
   }
}
