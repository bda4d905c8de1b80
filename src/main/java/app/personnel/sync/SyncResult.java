package app.personnel.sync;

/**
 * The outcome of sending one outbox entry. RejectedResult and RetryLaterResult are two of them.
 */
public abstract class SyncResult {
}
