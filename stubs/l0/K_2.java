// Stand-in: R8 name of Compose's PaddingValuesImpl(start, top, end, bottom), in dp; it is also the PaddingValues type l0.J_2.
package l0;

public final class K_2 implements J_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
