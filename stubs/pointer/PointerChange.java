// Stand-in: Compose ui PointerInputChange; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package pointer;

public final class PointerChange {
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, Object historical, long scrollDelta, long originalPosition) {
    }
}
