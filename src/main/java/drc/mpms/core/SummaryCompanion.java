/*
 * Hands callers the one shared Summary.$serializer instance for encoding and decoding.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class SummaryCompanion {
    public final KSerializer serializer() {
        return Summary.$serializer.INSTANCE;
    }
}
