/*
 * Returns the shared EquipmentPerson serializer instance held in its static INSTANCE field.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class EquipmentPersonCompanion {
    public final KSerializer serializer() {
        return EquipmentPerson.$serializer.INSTANCE;
    }
}
