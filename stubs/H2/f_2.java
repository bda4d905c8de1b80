// Stand-in: R8 name of Glance's TextStyle(color, fontSize, fontWeight, ..., defaults); keeps what the UI stand-in draws.
package H2;

public final class f_2 {
    public final I2.h_2 color;
    public final K1.m_2 fontSize;
    public final b_2 fontWeight;

    /** Each set bit of defaults leaves that argument at its default (0 color, 1 fontSize, 2 fontWeight). */
    public f_2(I2.h_2 color, K1.m_2 fontSize, b_2 fontWeight, int defaults) {
        this.color = (defaults & 1) != 0 ? null : color;
        this.fontSize = (defaults & 2) != 0 ? null : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }
}
