/*
 * Gives callers DutyShift's single serializer instance without naming the nested $serializer
 * class.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class DutyShiftCompanion {
   public final KSerializer serializer() {
      return DutyShift.$serializer.INSTANCE;
   }
}
