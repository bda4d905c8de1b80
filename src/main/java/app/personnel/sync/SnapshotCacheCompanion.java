package app.personnel.sync;

/** The companion object of EncryptedSnapshotCache; nothing calls a member of it. */
public final class SnapshotCacheCompanion {
}
