/*
 * Hands callers the one shared EquipmentItem.$serializer instance for encoding and decoding.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class EquipmentItemCompanion {
    public final KSerializer serializer() {
        return EquipmentItem.$serializer.INSTANCE;
    }
}
