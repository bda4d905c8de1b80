// Stand-in: datatransport log event; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package logevents;

public final class LogEvent {
    public LogEvent(records.EventRecord record, int code) {
    }
}
