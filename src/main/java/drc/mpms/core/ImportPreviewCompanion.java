/*
 * Hands out the single shared generated serializer for ImportPreview values.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class ImportPreviewCompanion {
    public KSerializer serializer() {
        return ImportPreview.$serializer.INSTANCE;
    }
}
