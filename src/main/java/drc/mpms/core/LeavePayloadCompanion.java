/*
 * Returns the shared serializer instance for encoding and decoding LeavePayload.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class LeavePayloadCompanion {
    public final KSerializer serializer() {
        return LeavePayload.$serializer.INSTANCE;
    }
}
