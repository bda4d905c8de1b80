package app.personnel.sync;

/**
 * Declaration order fixes ordinal() and compareTo results.
 */
public enum SyncStatus { PENDING, SYNCED, REJECTED;
 private SyncStatus() {}
}
