/*
 * Hands callers the one shared EquipmentItems.$serializer instance for encoding and decoding.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class EquipmentItemsCompanion {
    public final KSerializer serializer() {
        return EquipmentItems.$serializer.INSTANCE;
    }
}
