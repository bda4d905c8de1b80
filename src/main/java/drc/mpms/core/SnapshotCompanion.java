/*
 * Builds a fresh Snapshot.$serializer on each call, around the given element serializer
 * typeSerial0.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class SnapshotCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        B5.k_2.e(typeSerial0, "typeSerial0");
        return new Snapshot.$serializer<>(typeSerial0);
    }
}
