// Stand-in: Compose ui PointerInputChangeEventProducer.PointerInputData; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package pointer;

public final class PointerData {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerData(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
