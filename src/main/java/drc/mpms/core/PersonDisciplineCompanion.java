/*
 * Returns PersonDiscipline.$serializer.INSTANCE, giving callers PersonDiscipline's serializer
 * without naming the nested class.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class PersonDisciplineCompanion {
   public final KSerializer serializer() {
      return PersonDiscipline.$serializer.INSTANCE;
   }
}
