// Stand-in: R8 name of Compose's corner size in percent (CornerSize(percent)); shapes are not drawn by the stand-in.
package r0;

public class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
