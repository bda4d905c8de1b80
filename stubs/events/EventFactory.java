// Stand-in: datatransport log-event factory interface; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package events;

public interface EventFactory {
    logevents.LogEvent createEvent();
}
