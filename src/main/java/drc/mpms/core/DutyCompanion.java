/*
 * Returns Duty's $serializer singleton for encoding and decoding Duty values.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class DutyCompanion {

    public KSerializer<Duty> serializer() {
        return Duty.$serializer.INSTANCE;
    }
}
