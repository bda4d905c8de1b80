/*
 * Returns the single shared PersonSections serializer instance for callers.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class PersonSectionsCompanion {
   public final KSerializer serializer() {
      return PersonSections.$serializer.INSTANCE;
   }
}
