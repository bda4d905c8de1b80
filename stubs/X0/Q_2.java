// Stand-in: R8 name of Compose's SolidColor brush (a vector path's fill colour).
package X0;

public final class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
