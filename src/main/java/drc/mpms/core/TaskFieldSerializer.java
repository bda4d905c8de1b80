/*
 * Hands out the shared TaskField.$serializer instance on each call.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class TaskFieldSerializer {
   public final KSerializer serializer() {
      return TaskField.$serializer.INSTANCE;
   }
}
