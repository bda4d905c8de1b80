// Stand-in: mlkit log event record builder; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package records;

public final class EventRecord {
    public vision.LibraryType type;
    public Object contents;

    public EventRecord(int kind) {
    }
}
