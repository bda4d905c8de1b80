// Stand-in: Compose ui PointerInputEventData; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package pointer;

public final class PointerInput {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public Object historical;
    public long scrollDelta;
    public long originalPosition;
}
