/*
 * Hands out the single HomeSummary serializer instance through serializer(), so callers need no
 * reference to the nested serializer class.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class HomeSummarySerializerProvider {
    public HomeSummarySerializerProvider() {

    }

    public final KSerializer serializer() {
        return HomeSummary.$serializer.INSTANCE;
    }
}
