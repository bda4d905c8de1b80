/*
 * Hands out the shared TaskDetail.$serializer instance on each call.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class TaskDetailSerializer {
   public final KSerializer serializer() {
      return TaskDetail.$serializer.INSTANCE;
   }
}
