// Stand-in: shortened name of Compose's RoundedCornerShape (four corners).
package shapes;

public final class CornerShape extends r0.d_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
