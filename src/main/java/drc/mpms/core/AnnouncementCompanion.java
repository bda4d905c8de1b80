/*
 * Returns the shared serializer instance for encoding and decoding Announcement.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class AnnouncementCompanion {
    public final KSerializer serializer() {
        return Announcement.$serializer.INSTANCE;
    }
}
