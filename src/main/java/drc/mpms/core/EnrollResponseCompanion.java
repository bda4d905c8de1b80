/*
 * Hands callers the one shared EnrollResponse.$serializer instance for encoding and decoding.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class EnrollResponseCompanion {
    public final KSerializer serializer() {
        return EnrollResponse.$serializer.INSTANCE;
    }
}
