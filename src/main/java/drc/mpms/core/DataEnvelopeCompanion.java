/*
 * Builds a new DataEnvelope serializer on every call, wrapping the supplied serializer for the
 * envelope's type parameter.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class DataEnvelopeCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        B5.k_2.e(typeSerial0, "typeSerial0");
        return new DataEnvelope.$serializer<>(typeSerial0);
    }
}
