/*
 * Hands out the shared FitnessNow.$serializer instance on each call.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class FitnessNowSerializer {
   public final KSerializer serializer() {
      return FitnessNow.$serializer.INSTANCE;
   }
}
