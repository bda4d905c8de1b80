/*
 * Hands out the shared HistoryRow.$serializer instance on each call.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class HistoryRowSerializer {
   public final KSerializer serializer() {
      return HistoryRow.$serializer.INSTANCE;
   }
}
